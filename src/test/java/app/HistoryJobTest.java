/*
 * Each test starts the local server and MainActivity, empties the database through the io helper,
 * and reads screens as text dumps. Rows are stored with ResultJobTest.store and counted by their
 * Mbps text.
 */
package app;

import static app.ResultJobTest.io;
import static app.ResultJobTest.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import com.tafayor.internetspeed.main.data.AppDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import speedserver.LocalSpeedServer;

/** The history screen, opened from home, lists the stored rows live and clears them on confirm. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    private final String setting = System.getProperty("speedtest.server");
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = LocalSpeedServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Clearing after setup keeps earlier rows out of the counts.
        io(() -> { AppDatabase.instance.clearAllTables(); return null; });
    }

    @After
    public void restore() {
        server.stop(0);
        StartApp.restore(setting);
    }

    /**
     * Waits before clicking so the target is drawn, fails with the label if no node matched, then
     * returns the settled dump.
     */
    private static String tap(String label) throws InterruptedException {
        StartApp.settle(300);
        assertTrue(label, E.p_2.current.click(label));
        return StartApp.settle(500);
    }

    private static int rows(String screen) {
        // Limit -1 keeps trailing empty parts. A dump ending right after one row's text splits
        // into two parts and counts 1, and a dump with no row counts 0.
        return screen.split(" Mbps\"", -1).length - 1;
    }

    private static String openWithTwoRows() throws Exception {
        store(11.5f, 1000L);
        store(22.5f, 2000L);
        String screen = tap("History");
        assertEquals(screen, 2, rows(screen));
        // speedValue formats two decimals, so 11.5f shows as 11.50.
        assertTrue(screen, screen.contains("\"11.50 Mbps\"") && screen.contains("\"22.50 Mbps\""));
        return screen;
    }

    @Test
    public void twoRowsListedAndConfirmClearsThem() throws Exception {
        openWithTwoRows();
        // Clear history must open a confirmation dialog before Delete can be tapped.
        assertTrue(tap("Clear history").contains("Dialog"));
        String screen = tap("Delete");
        assertFalse(screen, screen.contains("Dialog"));
        assertEquals(screen, 0, rows(screen));
    }

    @Test
    public void cancelKeepsRows() throws Exception {
        openWithTwoRows();
        tap("Clear history");
        String screen = tap("Cancel");
        assertFalse(screen, screen.contains("Dialog"));
        assertEquals(screen, 2, rows(screen));
    }

    @Test
    public void emptyListFollowsInsertWhileOpen() throws Exception {
        String screen = tap("History");
        assertTrue(screen, screen.contains("LazyColumn\n") && rows(screen) == 0);
        // Stored while the list is open; reaching one row without reopening shows that the list
        // follows the table.
        store(33.75f, 3000L);
        screen = StartApp.settle(500);
        assertEquals(screen, 1, rows(screen));
        assertTrue(screen, screen.contains("\"33.75 Mbps\""));
    }
}
