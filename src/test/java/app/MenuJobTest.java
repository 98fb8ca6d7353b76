/*
 * Checks the top bar's overflow menu. The first test opens each item in turn through choose, which
 * idles the main looper between clicks and asserts the menu has gone, then checks the started rate
 * intent. The second builds ActionLambda 3 on a MainViewModel whose context records every
 * startActivity call and throws for the first failing[0] of them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import app.speedtest.ActionLambda;
import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import com.tafayor.internetspeed.main.presentation.MainViewModel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import speedserver.LocalSpeedServer;

/** The top bar's overflow menu: Settings, Rate app, About. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobTest {
    // Each item closes the menu; Settings and About open their screens (About: name and version), Rate app the store page.
    @Test
    public void menuItemsOpenScreensOrRateAndCloseTheMenu() throws Exception {
        String setting = System.getProperty("speedtest.server");
        HttpServer server = LocalSpeedServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            String screen = choose("Settings");
            assertTrue(screen, screen.contains("Text \"Language\""));
            // Back returns to home, so the next choose finds More options again.
            activity.onBackPressed();
            screen = choose("About");
            assertTrue(screen, screen.contains("Column\n      Text \"Internet Speed\"\n      Text \"Version 1.0\""));
            activity.onBackPressed();
            choose("Rate app");
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The rate intent targets the market details page for this package and carries
            // NEW_TASK as its only flag.
            assertEquals("market://details?id=" + activity.getPackageName(), started.getDataString());
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        } finally {
            server.stop(0);
            StartApp.restore(setting);
        }
    }

    // Rate (ActionLambda 3): when the store app cannot be started the web page is; a second failure is ignored.
    @Test
    public void rateFallsBackToWebPageThenIgnoresFailure() {
        List<Intent> started = new ArrayList<>();
        // An array, so the anonymous context can read a value the test changes later.
        int[] failing = {1};
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                started.add(intent);
                // started.size() already counts this call, so with failing[0] = 1 only the first
                // start throws, and the fallback web intent is recorded as the second.
                if (started.size() <= failing[0]) {
                    throw new ActivityNotFoundException();
                }
            }
        };
        ActionLambda rate = new ActionLambda(3, new MainViewModel(context));
        rate.invoke();
        // Index 1 is the fallback that follows the first, failing, store intent.
        Intent web = started.get(1);
        assertEquals("https", web.getData().getScheme());
        assertEquals(context.getPackageName(), web.getData().getQueryParameter("id"));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, web.getFlags());

        // Now every start up to the fourth throws, so the third and fourth calls both fail. The
        // test expects no exception and exactly four recorded intents.
        failing[0] = 4;
        rate.invoke();
        assertEquals(4, started.size());
    }

    private static String choose(String item) {
        // Idling runs pending main-thread work, so each click sees the latest composition.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(E.p_2.current.click("More options"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(item, E.p_2.current.click(item));
        shadowOf(Looper.getMainLooper()).idle();
        String screen = E.p_2.current.dump();
        assertFalse(screen, screen.contains("DropdownMenu"));
        return screen;
    }
}
