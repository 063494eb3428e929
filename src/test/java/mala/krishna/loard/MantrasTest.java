/*
 * Tests the mantra list: opened with a "lang" extra, it must show a heading and three mantras for
 * that language. Tapping one stores its text under "mantra" in the "login" preferences, finishes,
 * and starts MainActivity, which shows that text. Expected mantras come from the activity's own
 * fields, so the checks pin which field fills each view rather than the wording.
 */
package mala.krishna.loard;

import static mala.krishna.loard.StartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MantrasTest {

    /**
     * The intent is built explicitly because Mantras reads its language from the "lang" extra when
     * it is created.
     */
    private static Mantras open(String lang) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Mantras.class);
        return Robolectric.buildActivity(Mantras.class, intent.putExtra("lang", lang)).setup().get();
    }

    private static SharedPreferences login() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    /**
     * mantras needs at least three values; indexes 0, 1 and 2 are checked against txtMantra1,
     * txtMantra2 and txtMantra3 in that order.
     */
    private static void assertShows(Mantras activity, String heading, String... mantras) {
        assertEquals(heading, text(activity, R.id.txtLang));
        assertEquals(mantras[0], text(activity, R.id.txtMantra1));
        assertEquals(mantras[1], text(activity, R.id.txtMantra2));
        assertEquals(mantras[2], text(activity, R.id.txtMantra3));
    }

    @Test
    public void eachLanguageShowsItsHeadingAndMantras() {
        Mantras a = open("english");
        assertShows(a, "Select Mantra", a.mantrEng, a.mantrEng2, a.mantrEng3);
        a = open("hindi");
        assertShows(a, "Select Mantra", a.mantrHindi, a.mantrHindi2, a.mantrHindi3);
        a = open("gujarati");
        // Only gujarati has a translated heading; english and hindi share the English one.
        assertShows(a, "મંત્ર  પસંદ કરો", a.mantrGuj, a.mantrGuj2, a.mantrGuj3);
    }

    @Test
    public void tappingAMantraSavesItAndCountsWithIt() {
        // Each view is tried on a new gujarati screen, and the tapped view's own text is read
        // after the click and compared with the saved preference and the next screen.
        for (int view : new int[] {R.id.txtMantra1, R.id.txtMantra2, R.id.txtMantra3}) {
            Mantras activity = open("gujarati");
            activity.findViewById(view).performClick();
            String chosen = text(activity, view);
            assertEquals(chosen, login().getString("mantra", null));
            assertTrue(activity.isFinishing());

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // Feeding the captured intent into a real MainActivity checks the hand-off end to end:
            // txtmantra must show the chosen text.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
            assertEquals(chosen, text(main, R.id.txtmantra));
        }
    }

    @Test
    public void backLeavesWithoutSaving() {
        Mantras activity = open("english");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // contains checks that the key is absent, so back must not write any mantra, not even an
        // empty one.
        assertFalse(login().contains("mantra"));
    }
}
