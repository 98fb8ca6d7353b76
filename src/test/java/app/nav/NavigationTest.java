/*
 * Checks the app's navigation graph on the activity's own host controller. Each test builds
 * MainActivity, navigates by route strings and reads the route of the current back stack entry.
 * One test presses the result screen's back arrow twice: once for a result opened from history,
 * and once for a result opened after a test. The other presses system back on a sub-screen and
 * then on home, where the activity finishes.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tafayor.internetspeed.R;
import com.tafayor.internetspeed.app.MainActivity;

import navigation.BackStackEntry;
import navigation.HostController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's nav graph (NavGraphLambda) on the app's controller, and the result screen's back arrow. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private HostController nav;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = (HostController) activity.navHolder.element;
    }

    private String top() {
        return ((BackStackEntry) nav.currentEntry.getValue()).destination.route;
    }

    private void pressBackArrow() {
        shadowOf(Looper.getMainLooper()).idle();
        // Clicks by the localized back string from the app's resources, not a literal, so a
        // changed label does not break the test.
        assertTrue(E.p_2.current.click(activity.getString(R.string.back)));
    }

    @Test
    public void backFromHistoryResultPopsOnceOtherwiseReturnsHome() {
        nav.navigate("history_screen");
        // With the source=history query, back returns to history. Without it, back returns home.
        nav.navigate("result_screen/7?source=history");
        pressBackArrow();
        assertEquals("history_screen", top());

        nav.navigate("test_screen");
        nav.navigate("result_screen/7");
        pressBackArrow();
        // Back from a non-history result leaves only home on the stack, so test_screen is removed
        // too.
        assertEquals(1, nav.backQueue.size());
        assertEquals("home_screen", top());
    }

    @Test
    public void systemBackPopsSubScreenThenReviewCallbackFinishesAtHome() {
        nav.navigate("about_screen");
        activity.onBackPressed();
        assertEquals("home_screen", top());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertEquals("home_screen", top());
        assertTrue(activity.isFinishing());
    }
}
