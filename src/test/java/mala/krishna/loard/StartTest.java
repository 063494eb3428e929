/*
 * Opens the app the way a launcher would, from the package's launch intent, and checks that it
 * lands on MainActivity showing the mantra saved under "mantra" in "login", or "Hare Krishna" when
 * none is saved. text() is shared with the other test classes through static import.
 */
package mala.krishna.loard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app opens as its host opens it, from the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Package-private so other tests here can import it; it throws ClassCastException if id is not
     * a TextView and NullPointerException if the view is absent.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The launcher class is read from the manifest through getLaunchIntentForPackage instead of
     * being named, and Class.forName throws ClassNotFoundException if it cannot be found.
     */
    private static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherOpensTheCountingScreenWithTheSavedMantra() throws Exception {
        Activity first = launch();
        assertEquals(MainActivity.class, first.getClass());
        assertEquals("Hare Krishna", text(first, R.id.txtmantra));

        // commit writes synchronously, so the second launch already reads the new mantra.
        RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE)
                .edit().putString("mantra", "Om Namah Shivaya").commit();
        assertEquals("Om Namah Shivaya", text(launch(), R.id.txtmantra));
    }
}
