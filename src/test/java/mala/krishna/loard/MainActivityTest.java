/*
 * Checks the counting screen by tapping its bead view and reading the bead count, the mala count
 * and the progress bar. 107 taps leave 107 beads and no mala; the 108th rolls into one mala with a
 * 200 ms vibration and one tone, and the next tap restarts the beads at 1. Other checks cover
 * reset, the options menu, back, and the ad shown on open and after each mala, counted through log
 * lines tagged "InterstitialAd", which the ad's show() writes.
 */
package mala.krishna.loard;

import static mala.krishna.loard.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks the same bead view times times, each click being one bead.
     */
    private static void tap(MainActivity activity, int times) {
        View bead = activity.findViewById(R.id.btnclick);
        for (int n = 0; n < times; n++) {
            bead.performClick();
        }
    }

    /**
     * The bar tracks the bead count, so 107 taps give a progress of 107.
     */
    private static int progress(MainActivity activity) {
        return ((ProgressBar) activity.findViewById(R.id.progressBar1)).getProgress();
    }

    @Test
    public void the108thBeadCompletesAMala() {
        MainActivity activity = open();
        tap(activity, 107);
        assertEquals("107", text(activity, R.id.mala));
        assertEquals(107, progress(activity));
        assertEquals("0", text(activity, R.id.malaCount));

        // Tap 108 moves malaCount from 0 to 1; the vibrator and tone generator are read through
        // Robolectric shadows, which record the last vibration length and the tones played.
        tap(activity, 1);
        assertEquals("1", text(activity, R.id.malaCount));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

        // Tap 109 shows 1, not 109, so the bead count restarts after a mala instead of running on.
        tap(activity, 1);
        assertEquals("1", text(activity, R.id.mala));
        assertEquals(1, progress(activity));
    }

    @Test
    public void resetClearsBothCountsAndTheBar() {
        MainActivity activity = open();
        // 110 taps make one full mala plus 2 beads, so reset has to clear a nonzero malaCount as
        // well as the beads and the bar.
        tap(activity, 110);
        activity.findViewById(R.id.resetbt).performClick();
        assertEquals("0", text(activity, R.id.mala));
        assertEquals("0", text(activity, R.id.malaCount));
        assertEquals(0, progress(activity));

        // After reset the next tap counts from 1 again.
        tap(activity, 1);
        assertEquals("1", text(activity, R.id.mala));
    }

    @Test
    public void changeMantraOpensTheLanguagePicker() {
        MainActivity activity = open();
        // RoboMenu lets the test fill the options menu without a real action bar; item 0 is taken
        // to be the change-mantra entry.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals(LanguageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheCountingScreen() {
        MainActivity activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsShowOnStartAndAfterEachMalaUnlessNotFree() {
        MainActivity activity = open();
        // One ad log straight after opening; 108 taps complete a mala and add a second.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        tap(activity, 108);
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());

        // Clearing the log separates the next screen's count, and "isfree" must be committed as
        // false in "MyPref" before open() so the new screen reads it during setup.
        ShadowLog.clear();
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
                .edit().putBoolean("isfree", false).commit();
        // A full mala on the new screen must log no ad, neither on open nor after the mala.
        tap(open(), 108);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
