/*
 * Drives the language picker under Robolectric: each check builds a fresh picker, clicks a view or
 * presses back, then reads the started intent, the latest toast and the finishing flag. Clicking
 * any of the three language views must start Mantras with a matching "lang" extra and finish the
 * picker, while back must only show a toast and keep it open.
 */
package mala.krishna.loard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so its views exist and accept
     * clicks.
     */
    private static LanguageActivity open() {
        return Robolectric.buildActivity(LanguageActivity.class).setup().get();
    }

    @Test
    public void eachLanguageOpensItsMantrasAndLeavesThePicker() {
        // views and langs are parallel arrays: index 0 pairs txtEng with "english", and so on, so
        // both must keep the same length and order.
        int[] views = {R.id.txtEng, R.id.txtHindi, R.id.txtGuja};
        String[] langs = {"english", "hindi", "gujarati"};
        for (int n = 0; n < views.length; n++) {
            // A new picker for each language, because every click finishes the picker it was made
            // on.
            LanguageActivity activity = open();
            activity.findViewById(views[n]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Mantras.class.getName(), started.getComponent().getClassName());
            assertEquals(langs[n], started.getStringExtra("lang"));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backOnlyAsksForALanguage() {
        LanguageActivity activity = open();
        activity.onBackPressed();
        // The toast text must match exactly, including both trailing dots.
        assertEquals("Select Proper Language..", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
