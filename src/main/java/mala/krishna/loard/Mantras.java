/*
 * Shows three mantras in the language named by the "lang" intent extra and saves the one the user
 * taps. The language selects which set of three texts fills m1, m2 and m3. A tap stores that
 * label's text as "mantra" and sets "islogin" in the "login" preferences, then opens MainActivity
 * and finishes. MainActivity reads the saved text back as its heading, so whatever a label
 * displays becomes the counter's mantra.
 */
package mala.krishna.loard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Mantras extends AppCompatActivity {
    TextView m1,m2,m3,langs;

    SharedPreferences sp;

    String lang="";

    /**
     * Suffix numbers do not mean the same text across languages: mantrHindi3 holds the Hare
     * Krishna text that mantrEng and mantrGuj hold, which is why the Hindi branch puts it in m3
     * rather than m1.
     */
    String mantrEng="\nHare Krishna, Hare Krishna, Krishna Krishna, Hare Hare\n" +
            "Hare Rama, Hare Rama, Rama Rama, Hare Hare\n" ;
    String mantrEng2="Om Namah Shivaya॥";
    String mantrEng3="Om Tryambakam Yajamahe Sugandhim Pushti-Vardhanam\n" +
            "Urvarukamiva Bandhanan Mrityormukshiya Mamritat॥\n";



    String mantrGuj="હરે કૃષ્ણ હરે કૃષ્ણ કૃષ્ણ કૃષ્ણ હરે હરે |\n"+
            "હરે રામ હરે રામ , રામ રામ હરે હરે ||\n";

    String mantrGuj2="ॐ નમ: શિવાય॥\n";

    String mantrGuj3="ॐ ત્રંબકમ યજામહે સુગંધિમ પુષ્ટિવર્ધનમ\n" +
            "ઉરવારુકમીવ બંધ્નાન મ્રુત્યુર્મોક્ષીય મામૃતાત॥\n" +
            "॥\n";

    String mantrHindi3="हरे कृष्ण हरे कृष्ण , कृष्ण कृष्ण हरे हरे |\n" +
            "हरे राम हरे राम , राम राम हरे हरे ||\n\n";

    String mantrHindi="ॐ नमः शिवाय॥\n";

    String mantrHindi2="ॐ त्र्यम्बकं यजामहे सुगन्धिं पुष्टिवर्धनम्\n" +
            "उर्वारुकमिव बन्धनान् मृत्योर्मुक्षीय मामृतात्॥\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantras);


        // Only the three values compared below fill the labels; any other non-null value leaves
        // the layout's own text in place.
        lang=getIntent().getStringExtra("lang");


        m1=findViewById(R.id.txtMantra1);
        m2=findViewById(R.id.txtMantra2);
        m3=findViewById(R.id.txtMantra3);
        langs=findViewById(R.id.txtLang);
        showmyad();


        sp=getSharedPreferences("login",MODE_PRIVATE);

        // One editor is shared by all three listeners; each click puts both keys and applies, so
        // the last tap's text is what is stored.
        final  SharedPreferences.Editor editor=sp.edit();




        if(lang.equals("gujarati")){
            m1.setText(mantrGuj);
            m2.setText(mantrGuj2);
            m3.setText(mantrGuj3);
            langs.setText("મંત્ર  પસંદ કરો");

        }

        if(lang.equals("english")){
            m1.setText(mantrEng);
            m2.setText(mantrEng2);
            m3.setText(mantrEng3);
            langs.setText("Select Mantra");

        }

        if(lang.equals("hindi")){
            m1.setText(mantrHindi);
            m2.setText(mantrHindi2);
            m3.setText(mantrHindi3);
            // Hindi reuses the English heading text.
            langs.setText("Select Mantra");

        }

        m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                m1.startAnimation(animation1);
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once, so the MainActivity started next already reads the new mantra.
                editor.putBoolean("islogin",true);
                editor.putString("mantra",m1.getText().toString());
                editor.apply();
                // MainActivity is started without flags, and finishing here leaves it in this
                // screen's place on the back stack.
                startActivity(new Intent(Mantras.this,MainActivity.class));
                finish();
            }
        });

        m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                m2.startAnimation(animation1);
                editor.putBoolean("islogin",true);
                editor.putString("mantra",m2.getText().toString());
                editor.apply();
                startActivity(new Intent(Mantras.this,MainActivity.class));
                finish();
            }
        });

        m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                m3.startAnimation(animation1);
                editor.putBoolean("islogin",true);
                editor.putString("mantra",m3.getText().toString());
                editor.apply();
                startActivity(new Intent(Mantras.this,MainActivity.class));
                finish();
            }
        });

    }

    public void showmyad(){


    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
