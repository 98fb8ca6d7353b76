/*
 * Launches the app under Robolectric as a scripted session and provides helpers the other tests
 * share. start() brings up the local server and MainActivity and prints the settled screen. For
 * each label in the taps property it either presses back or clicks the label, then prints the
 * screen and any activity the app started, and it stops once the activity is finishing. settle()
 * polls the main looper and the screen dump until the text stops changing, and restore() puts the
 * speedtest.server property back.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.tafayor.internetspeed.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import speedserver.LocalSpeedServer;

/**
 * The start command (README): MainActivity under Robolectric with the local server up. Prints the
 * screen, then each tap of -Dtaps (labels, comma separated; "back" presses back) and the screen after it.
 * Surefire runs it only when asked with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        LocalSpeedServer.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start", settle());
        // An unset property yields one empty entry, which the loop skips, so only the start screen
        // is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                // Back goes through the activity's dispatcher, so registered back callbacks run as
                // they would on a device.
                controller.get().getBackDispatcher().onBackPressed();
            } else if (!E.p_2.current.click(tap)) {
                // A label that matches nothing is reported without failing the test, and the
                // session goes on.
                System.out.println("(nothing clickable holds \"" + tap + "\")");
            }
            print(tap, settle());
            // Takes the next started intent off the shadow's queue, so each one is printed once,
            // after the tap that caused it.
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (started != null) {
                System.out.println("(started " + started + ")");
            }
            if (controller.get().isFinishing()) {
                System.out.println("(the activity is finishing)");
                return;
            }
        }
    }

    /** Runs the main looper until the screen has stayed the same for two seconds (at most 30 s). */
    static String settle() throws InterruptedException {
        return settle(2_000);
    }

    /** Runs the main looper until the screen has stayed the same for stableMillis (at most 30 s). */
    public static String settle(long stableMillis) throws InterruptedException {
        String last = null;
        long stableSince = System.currentTimeMillis();
        // The 30 s limit counts from entry, however often the screen changes.
        long end = stableSince + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = E.p_2.current.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > stableMillis) {
                break;
            }
            Thread.sleep(100);
        }
        // If the screen never settles, the last dump seen before the 30 s limit is returned.
        return last;
    }

    static void print(String step, String screen) {
        System.out.println("=== " + step + " ===\n" + screen);
    }

    /** Puts back the speedtest.server setting a test found before start() (null: none). */
    public static void restore(String before) {
        // Null means the property was unset before, so it is cleared, since System.setProperty
        // rejects a null value.
        if (before == null) {
            System.clearProperty("speedtest.server");
        } else {
            System.setProperty("speedtest.server", before);
        }
    }
}
