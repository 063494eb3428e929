/*
 * Lets the user pick one of three languages by tapping a label. Each tap plays the fade animation
 * on that label, opens Mantras with the choice passed as the "lang" extra, and finishes this
 * screen. The extra values "gujarati", "english" and "hindi" must match the strings Mantras
 * compares against, or no mantras are filled in there. Back presses only show a toast, so this
 * screen is left only by choosing a language.
 */
package mala.krishna.loard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

public class LanguageActivity extends AppCompatActivity {

    TextView english;
    TextView gujarati;
    TextView hindi;
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        // The three labels must be assigned before any listener runs, since each listener animates
        // its own field.
        english=findViewById(R.id.txtEng);

        hindi=findViewById(R.id.txtHindi);
        gujarati=findViewById(R.id.txtGuja);
        gujarati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                gujarati.startAnimation(animation1);
                Intent intent=new Intent(LanguageActivity.this,Mantras.class);
                intent.putExtra("lang","gujarati");
                startActivity(intent);
                finish();
            }
        });

        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                english.startAnimation(animation1);
                Intent intent=new Intent(LanguageActivity.this,Mantras.class);
                intent.putExtra("lang","english");
                startActivity(intent);
                finish();
            }
        });

        hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
                hindi.startAnimation(animation1);
                Intent intent=new Intent(LanguageActivity.this,Mantras.class);
                intent.putExtra("lang","hindi");
                // The order here is reversed from the other two listeners, but finish() only marks
                // the activity as finishing, so the launch of Mantras still goes ahead.
                finish();
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
       // Not calling super keeps the activity open, so the user has to tap a language to leave.
       Toast.makeText(this,"Select Proper Language..",Toast.LENGTH_SHORT).show();
    }
}
