/*
 * Runs MainActivity under Robolectric against a local speed server and checks the settled dump for
 * the top bar and the home buttons. The speedtest.server property is read first and given back to
 * StartApp.restore after each test.
 */
package app;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import speedserver.LocalSpeedServer;

/** The app's start: MainActivity shows the top bar and the home screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final String setting = System.getProperty("speedtest.server");
    private HttpServer server;

    @After
    public void restore() {
        // Stops the server with no delay, before the property is put back.
        server.stop(0);
        StartApp.restore(setting);
    }

    @Test
    public void startShowsTopBarAndHome() throws Exception {
        server = LocalSpeedServer.start();
        Robolectric.buildActivity(MainActivity.class).setup();
        String screen = StartApp.settle(500);
        // (?s) lets .* cross lines, so only the dump's start and the bar's indentation are pinned.
        assertTrue(screen, screen.matches("(?s)Scaffold\n  TopAppBar\n    Text \"Internet Speed\".*IconButton \\[click]\n        Icon \\(More options\\).*"));
        assertTrue(screen, screen.contains("Button [click]\n        Text \"Start test\""));
        assertTrue(screen, screen.contains("[click]\n        Text \"History\""));
    }
}
