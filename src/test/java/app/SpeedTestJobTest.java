/*
 * Runs a full speed test through the app and checks the stored outcome. The main test starts the
 * local server, drops the shared database reference and launches MainActivity. It then taps Start
 * test and invokes the start action itself. After waiting for the result screen, it queries
 * speed_test_results directly for the single row and compares it with the navigation entry's
 * resultId and the displayed speed. A second test checks that the stop action clears a manager's
 * running flag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import app.manager.SpeedTestManager;
import app.speedtest.ActionLambda;
import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import com.tafayor.internetspeed.main.data.AppDatabase;
import com.tafayor.internetspeed.main.presentation.TestViewModel;
import java.util.function.BooleanSupplier;
import navigation.BackStackEntry;
import navigation.HostController;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import speedserver.LocalSpeedServer;

/** "Start test" runs the engine against the local server, stores one result and opens it. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestJobTest {
    private final String server = System.getProperty("speedtest.server");

    @After
    public void restore() {
        StartApp.restore(server);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up silently after 400 rounds of 50 ms, about 20 s. A timeout then shows up as the
        // assertions below failing.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void startStoresOneResultAndOpensItsScreen() throws Exception {
        HttpServer local = LocalSpeedServer.start();
        try {
            AppDatabase.instance = null; // a fresh database, not one a former test's app left behind
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StartApp.settle(300);
            TestViewModel vm = MainActivity.viewModel(activity, TestViewModel.class);
            assertTrue(E.p_2.current.click("Start test"));
            new ActionLambda(1, vm).invoke(); // the test screen's start action, run before the screen shows
            assertTrue(vm.state.getValue().running); // marked at once, so the screen's own start is refused
            await(() -> E.p_2.current.dump().contains("Test Result"));

            // Reads the raw table through the open helper instead of the DAO. Column 1 is
            // downloadSpeed and column 2 is isp.
            Cursor rows = AppDatabase.instance.getOpenHelper().getReadableDatabase().query("SELECT id, downloadSpeed, isp FROM speed_test_results");
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertTrue(rows.getFloat(1) > 0f);
            // The isp column holds what the local server answers as the public IP.
            assertEquals("127.0.0.1", rows.getString(2));
            HostController nav = (HostController) activity.navHolder.element;
            BackStackEntry top = (BackStackEntry) nav.currentEntry.getValue();
            // The resultId argument of the current navigation entry must equal the id of the one
            // stored row.
            assertEquals(rows.getLong(0), ((p1.l_2) top).c().getLong("resultId"));
            String screen = StartApp.settle(300);
            // %.2f rounds to two decimals in the default locale, so a stored 12.3456 would be
            // expected as 12.35 Mbps.
            assertTrue(screen, screen.contains(String.format("Text \"%.2f Mbps\"", rows.getFloat(1))));
            rows.close();
        } finally {
            local.stop(0);
        }
    }

    @Test
    public void stopActionClearsTheRunningFlag() {
        // The manager is built directly, without the app, and only its isRunning flag is used.
        SpeedTestManager source = new SpeedTestManager(RuntimeEnvironment.getApplication(), null);
        source.isRunning.set(true);
        // Action index 0 on the manager stops a run, while index 1 on the view model starts one.
        new ActionLambda(0, source).invoke();
        assertFalse(source.isRunning.get());
    }
}
