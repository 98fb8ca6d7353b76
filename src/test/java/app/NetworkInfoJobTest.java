package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import com.sun.net.httpserver.HttpServer;
import com.tafayor.internetspeed.app.MainActivity;
import java.net.InetAddress;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;
import speedserver.LocalSpeedServer;

/** The home screen shows the active network's type, SSID, IPv4 address and the public IP. */
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoJobTest {
    /**
     * Read when the instance is built, before the test starts the local server, which sets this
     * property, so restore() can put back the earlier value.
     */
    private final String server = System.getProperty("speedtest.server");

    @After
    public void restore() {
        // Runs even when an assertion fails, so the next test does not inherit the URL that
        // LocalSpeedServer.start set.
        StartApp.restore(server);
    }

    @Test
    public void homeShowsWifiNameAddressesAndPublicIp() throws Exception {
        HttpServer local = LocalSpeedServer.start();
        try {
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            // a network on Wi-Fi and cellular at once, with an SSID and an IPv4 link address
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            WifiInfo wifi = ShadowWifiInfo.newInstance();
            shadowOf(wifi).setSSID("Home net");
            shadowOf(caps).setTransportInfo(wifi);
            // Both shadows are keyed by the active network, and both are set before the activity
            // is built, so the first screen already sees them.
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
            LinkProperties links = new LinkProperties();
            links.addLinkAddress(new LinkAddress(InetAddress.getByName("192.168.1.20"), 24));
            shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), links);

            Robolectric.buildActivity(MainActivity.class).setup();
            String screen = StartApp.settle(500);
            // The dump puts a value on the line after its label, one level deeper, so each check
            // needs the label and its value together. With both transports present, the type shown
            // is WIFI.
            assertTrue(screen, screen.contains("Text \"Connection\"\n          Text \"WIFI\""));
            assertTrue(screen, screen.contains("Text \"Network name\"\n          Text \"Home net\""));
            assertTrue(screen, screen.contains("Text \"Local IP\"\n          Text \"192.168.1.20\""));
            assertTrue(screen, screen.contains("Text \"Public IP\"\n          Text \"127.0.0.1\""));
        } finally {
            // Stops without waiting for open exchanges. It is in finally so a failed assertion
            // still frees the port.
            local.stop(0);
        }
    }
}
