/*
 * Builds a NetworkInfo snapshot of the active connection: its transport kind, its Wi-Fi SSID, its
 * first local IPv4 address and the string returned by PublicIpFetcher. invoke reads the transport
 * from ConnectivityManager, then calls the two private helpers. Each helper looks up the active
 * network again on its own. Only the PublicIpFetcher call is moved onto Dispatchers.IO.
 */
package app.speedtest

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import java.net.Inet4Address
import app.manager.SpeedTestManager
import app.model.ConnectionType
import app.model.NetworkInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkInfoFetcher(
    private val holder: SpeedTestManager
) {
    /**
     * The ConnectivityManager lookups run on the caller's dispatcher, and the network fetch is the
     * only suspending step.
     */
    suspend fun invoke(): NetworkInfo {
        val cm = holder.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val nw = cm.activeNetwork
        val caps = nw?.let { cm.getNetworkCapabilities(it) }
        // Wi-Fi is tested first, so a network reporting both Wi-Fi and cellular transports is
        // recorded as WIFI. No active network, or no capabilities, gives UNKNOWN.
        val type = when {
            caps?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> ConnectionType.WIFI
            caps?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> ConnectionType.MOBILE
            else -> ConnectionType.UNKNOWN
        }
        // Non-Wi-Fi connections get an empty SSID without querying WifiManager.
        val ssid = if (type == ConnectionType.WIFI) getSSID(holder.context) else ""
        val ip = getLocalIpAddressNative(holder.context)
        // The result of invokeSuspend is cast to String, so a result of any other type throws a
        // ClassCastException out of invoke.
        val ispRegion = withContext(Dispatchers.IO) { PublicIpFetcher(holder, null).invokeSuspend(Unit) as String }
        return NetworkInfo(type, ssid, ip, ispRegion)
    }

    /**
     * Returns "" when the active network has no capabilities or is not Wi-Fi.
     */
    private fun getSSID(context: Context): String {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
        if (caps == null || !caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return ""
        }
        val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // From Android 10 (Q) the SSID comes from the capabilities' transport info; older versions
        // read WifiManager.connectionInfo.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val info = caps.transportInfo as? WifiInfo
            // A missing SSID is turned into the text "null"
            info?.ssid?.let { it.removeSurrounding("\"") }.toString()
        } else {
            // removeSurrounding strips quotes only when both ends have them, so "\"MyNet\""
            // becomes MyNet and an unquoted name is left unchanged.
            wifiManager.connectionInfo.ssid.removeSurrounding("\"")
        }
    }

    // First IPv4 address of the active network, or "" if there is none
    private fun getLocalIpAddressNative(context: Context): String {
        var ip = ""
        try {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE)
            if (cm is ConnectivityManager) {
                // The cast throws if getLinkProperties returns null, for example with no active
                // network, and the catch then leaves ip as "".
                val linkProperties = cm.getLinkProperties(cm.activeNetwork) as LinkProperties
                // IPv6 addresses are skipped, and the first IPv4 address in linkAddresses order
                // wins.
                val address = linkProperties.linkAddresses
                    .filter { it.address is Inet4Address }
                    .map { it.address.hostAddress }
                    .firstOrNull()
                if (address != null) {
                    ip = address
                }
            }
        } catch (e: Exception) {
        }
        // Any exception inside the try gives the empty string, the same result as finding no IPv4
        // address.
        return ip
    }
}
