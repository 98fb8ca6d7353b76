/*
 * Checks what NetworkInfoFetcher reports for faked network states. fetch() sets the active
 * network's capabilities through Robolectric shadows, always attaching a Wi-Fi info with the SSID
 * Home. It then runs the fetcher blocking on a new SpeedTestManager. The tests cover how
 * transports decide the type and SSID, that the local IP skips an IPv6 link address, and that the
 * public IP is the answer from the server at speedtest.server, or Unknown when that fails.
 */
package app.speedtest

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import app.manager.SpeedTestManager
import kotlinx.coroutines.runBlocking
import network.ConnectionType
import network.NetworkInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import app.StartApp
import speedserver.LocalSpeedServer
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkInfoFetcherTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val before = System.getProperty("speedtest.server")
    /**
     * Each test instance starts its own server, which sets speedtest.server. Property initializers
     * run in order, so before has already been read.
     */
    private val server = LocalSpeedServer.start()

    @After
    fun stop() { server.stop(0); StartApp.restore(before) }

    private fun fetch(vararg transports: Int): NetworkInfo {
        val caps = ShadowNetworkCapabilities.newInstance()
        transports.forEach { shadowOf(caps).addTransportType(it) }
        val wifi = ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Home") }
        shadowOf(caps).setTransportInfo(wifi)
        // With no transports, null capabilities are set, so the fetcher sees the active network
        // without any capabilities.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, if (transports.isEmpty()) null else caps)
        return runBlocking { NetworkInfoFetcher(SpeedTestManager(app, null)).invoke() }
    }

    @Test
    fun typeAndSsidFollowTheTransports() {
        // Wi-Fi wins over cellular when both are present. The SSID is reported only with Wi-Fi,
        // although the Wi-Fi info is attached in every case.
        assertEquals(ConnectionType.WIFI to "Home", fetch(NetworkCapabilities.TRANSPORT_CELLULAR, NetworkCapabilities.TRANSPORT_WIFI).let { it.type to it.ssid })
        assertEquals(ConnectionType.MOBILE to "", fetch(NetworkCapabilities.TRANSPORT_CELLULAR).let { it.type to it.ssid })
        assertEquals(ConnectionType.UNKNOWN to "", fetch().let { it.type to it.ssid })
    }

    @Test
    fun localAddressSkipsIpv6() {
        val links = LinkProperties()
        // The IPv6 address is added first, so taking the first link address would fail this check.
        links.addLinkAddress(LinkAddress(InetAddress.getByName("fe80::1"), 64))
        links.addLinkAddress(LinkAddress(InetAddress.getByName("192.168.1.20"), 24))
        shadowOf(cm).setLinkProperties(cm.activeNetwork, links)
        assertEquals("192.168.1.20", fetch(NetworkCapabilities.TRANSPORT_WIFI).ip)
    }

    @Test
    fun publicIpIsTheServersAnswerOrUnknown() {
        val url = System.getProperty("speedtest.server")
        assertEquals("127.0.0.1", fetch().ispRegion)
        // A path the server does not serve makes the lookup fail and fall back to Unknown.
        System.setProperty("speedtest.server", "$url/missing")
        assertEquals("Unknown", fetch().ispRegion)
        // The port is bound and released at once, so nothing listens there and the connection is
        // refused.
        System.setProperty("speedtest.server", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        assertEquals("Unknown", fetch().ispRegion)
    }
}
