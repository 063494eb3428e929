/*
 * Counts mantra repetitions on a 108-bead mala. Each tap on the bead button advances a counter and
 * a progress bar, and every 108th tap resets the bead count, increments the completed-mala count,
 * vibrates, beeps and calls showmyad. The mantra text shown at the top is read from the "login"
 * preferences, where Mantras stores the user's choice, and defaults to "Hare Krishna". Ads load
 * only while the "isfree" flag in "MyPref" is true or absent. Counts live only in fields, so they
 * start from zero each time the activity is created.
 */
package mala.krishna.loard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity {
    SharedPreferences sp;
    SharedPreferences free;
    TextView beadCount;
    TextView malaCount;
    Button beadButton;
    Button resetButton;
    /**
     * beads holds the taps in the current round and is set back to 0 on the 108th; totalmala
     * counts rounds finished since creation or the last reset.
     */
    int beads=0;
    int totalmala=0;

    TextView tmantra;
    ProgressBar progressBar;
    private InterstitialAd interstitialAd;
    ToneGenerator toneGen1;
    String isfree="0";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        beadCount=findViewById(R.id.mala);
        malaCount=findViewById(R.id.malaCount);
        beadButton = findViewById(R.id.btnclick);
        resetButton = findViewById(R.id.resetbt);
        tmantra=findViewById(R.id.txtmantra);
        sp=getSharedPreferences("login",MODE_PRIVATE);
        free=getSharedPreferences("MyPref",MODE_PRIVATE);

        progressBar = findViewById(R.id.progressBar1);
        progressBar.setProgress(0);
        // A max of 108 matches the modulo in mala_plus, so the bar fills exactly on the tap that
        // completes a mala; secondary progress at 108 draws the full track behind it.
        progressBar.setMax(108);
        progressBar.setSecondaryProgress(108);
        tmantra.setText(sp.getString("mantra","Hare Krishna"));
        // Free users get an ad at launch as well as after each completed mala.
        if(free.getBoolean("isfree",true)){

            showmyad();

        }

        // If construction throws, toneGen1 stays null; the beep in mala_plus then throws inside
        // its own try and is swallowed, so counting still works.
        try{
            toneGen1 = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        }catch (Exception e){

        }


    }


    /**
     * Handles one bead tap. The bar and label are updated before the round check, so the 108th tap
     * still shows 108 even though beads is zeroed right after.
     */
    public void mala_plus(View view) {

       final Vibrator v = (Vibrator)getSystemService(VIBRATOR_SERVICE);
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
        beadCount.startAnimation(animation1);
        beads++;
        progressBar.setProgress(beads);
        beadCount.setText(""+beads);
        // beads never passes 108 because it is reset here. On the 108th tap the bar is full,
        // totalmala goes from 0 to 1, and the next tap shows 1 again.
        if(beads%108 == 0){
            v.vibrate(200);
            beads=0;
            totalmala++;

            try {
                toneGen1.startTone(ToneGenerator.TONE_CDMA_ANSWER, 450);       // BEEP!
            } catch (Exception e) {

            }

            malaCount.setText(""+totalmala);



            showmyad(); // show ad

        }

    }

    /**
     * Clears both counts and the bar; the stored mantra is left unchanged.
     */
    public void reset(View view) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);
        resetButton.startAnimation(animation1);
        beads=0;
        totalmala=0;
        beadCount.setText("0");
        malaCount.setText("0");
        progressBar.setProgress(0);

    }

    public void otherApps(View view) {

    }

    /**
     * Builds a new InterstitialAd on every call, destroying and replacing the one in the field, and
     * shows it as soon as it loads. Does nothing when "isfree" is stored as false.
     */
    public void showmyad(){




        if(free.getBoolean("isfree",true)){

            // The previous ad is destroyed before the field is overwritten, so each completed mala
            // does not leave an older ad alive.
            if(interstitialAd!=null){
                interstitialAd.destroy();
            }
            interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Ad error callback
                    Log.e("error","er="+adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Interstitial ad is loaded and ready to be displayed
                    // Show the ad
                    interstitialAd.show();
                }

                @Override
                public void onAdClicked(Ad ad) {
                    // Ad clicked callback
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    // Ad impression logged callback
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                    // Interstitial displayed callback
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    // Interstitial dismissed callback
                }
            });

            // loadAd returns at once; what follows depends on which listener callback fires.
            interstitialAd.loadAd();



        }

    }
    @Override
    protected void onDestroy() {
        // Both resources may be null, either because no ad was ever created or because the tone
        // generator failed to construct.
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        if(toneGen1!=null){
            toneGen1.release();
        }
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item is matched by its title in onOptionsItemSelected, so the two strings must stay
        // identical.
        menu.add("Change Mantra");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getTitle().equals("Change Mantra")){

                // This activity is not finished here, so once a mantra is chosen, Mantras starts a
                // second MainActivity on top of this one with fresh counts.
                startActivity(new Intent(this,LanguageActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
