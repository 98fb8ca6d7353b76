/*
 * Exercises the result screen for rows stored in the app's Room database. Before each test, the
 * local server is started, MainActivity is built and all tables are cleared, because the database
 * instance outlives a single test. Rows are written through the app's own DAO on a background
 * thread. The test then navigates the host controller to the result route and reads the settled
 * screen dump. The tests cover a stored row's speed, date and ad card, an id with no row, and an
 * ad card that follows the ad view model's list.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdItem;
import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import com.tafayor.internetspeed.main.data.AppDatabase;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import kotlinx.coroutines.flow.MutableStateFlow;
import navigation.HostController;
import network.ConnectionType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import speedserver.LocalSpeedServer;
import speedtest.dao.SpeedTestResult;

/** The result screen of a stored row (route result_screen/{id}), its ad card, a missing id. */
@RunWith(RobolectricTestRunner.class)
public class ResultJobTest {
    /**
     * Captured before start() launches the server, which sets this property, so restore() can put
     * the earlier value back.
     */
    private final String setting = System.getProperty("speedtest.server");
    private HttpServer server;
    private MainActivity activity;
    private HostController nav;

    /** Starts the app with the local server and no stored rows (the database outlives one test). */
    @Before
    public void start() throws Exception {
        server = LocalSpeedServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's navigation controller, used to open routes directly instead of reaching
        // them by taps.
        nav = (HostController) activity.navHolder.element;
        // The app sets AppDatabase.instance while starting, so clearing has to come after setup.
        io(() -> { AppDatabase.instance.clearAllTables(); return null; });
    }

    @After
    public void restore() {
        server.stop(0);
        StartApp.restore(setting);
    }

    /** Runs a database call off the main thread (Room refuses the main thread). */
    static <T> T io(Callable<T> call) throws Exception {
        // FutureTask.get blocks the test thread until the call ends and rethrows any failure
        // wrapped in ExecutionException, so DAO errors fail the test.
        FutureTask<T> task = new FutureTask<>(call);
        new Thread(task).start();
        return task.get();
    }

    /** Stores a row through the app's own DAO; returns its id. */
    static long store(float speed, long timestamp) throws Exception {
        // The row is passed with id 0, and the id the DAO returns is the one used in the route.
        return io(() -> AppDatabase.instance.speedTestDao().insert(new SpeedTestResult(0, speed, timestamp, ConnectionType.WIFI, "Lab", "10.0.0.1")));
    }

    private String open(long id) throws InterruptedException {
        nav.navigate("result_screen/" + id);
        return StartApp.settle(500);
    }

    @Test
    public void storedRowShowsSpeedDateAndAdCard() throws Exception {
        long time = 1_700_000_000_000L;
        String screen = open(store(42.25f, time));
        assertTrue(screen, screen.contains("Text \"Test Result\""));
        assertTrue(screen, screen.contains("Text \"Download speed\"\n") && screen.contains("Text \"42.25 Mbps\"\n"));
        // Built with the JVM's default locale and time zone, so the expected text depends on the
        // machine the test runs on.
        String date = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(time));
        assertTrue(screen, screen.contains("Text \"Tested on " + date + "\"\n"));
        assertTrue(screen, screen.contains("AdView\n"));
    }

    @Test
    public void idWithNoRowShowsNoResult() throws Exception {
        long id = store(42.25f, 1000L);
        open(id);
        // Leaves the stored row's screen before opening an id 1000 higher, which has no row after
        // the tables were cleared.
        activity.onBackPressed();
        String screen = open(id + 1000);
        assertTrue(screen, screen.contains("Icon (Back)"));
        // The back icon shows that the screen rendered, while the absence of a date and a speed
        // shows that nothing was loaded for the missing id.
        assertFalse(screen, screen.contains("Tested on") || screen.contains("Mbps"));
    }

    @Test
    public void adCardOnlyWithAds() throws Exception {
        open(store(42.25f, 1000L));
        // Reaches the ad view model's state flow directly, so setting its value re-renders the
        // open screen without a restart.
        MutableStateFlow ads = (MutableStateFlow) MainActivity.viewModel(activity, com.tafayor.internetspeed.ad.presentation.AdViewModel.class).ads;
        ads.setValue(Collections.emptyList());
        String screen = StartApp.settle(500);
        assertFalse(screen, screen.contains("AdView"));
        // With an empty list, only the ad card goes away and the rest of the screen, such as Test
        // again, still shows.
        assertTrue(screen, screen.contains("Text \"Test again\""));
        ads.setValue(Collections.singletonList(new AdItem()));
        assertTrue(StartApp.settle(500).contains("AdView"));
    }
}
