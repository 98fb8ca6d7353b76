package network

/** The active network: its type, the Wi-Fi SSID ("" otherwise), the local IPv4 address and the public IP. */
data class NetworkInfo(
    @JvmField val type: ConnectionType,
    @JvmField val ssid: String,
    @JvmField val ip: String,
    @JvmField val ispRegion: String
)
