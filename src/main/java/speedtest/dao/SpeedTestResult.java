/*
 * An immutable results row. ValueCollector builds it with id 0, the download speed, the completion
 * time in milliseconds, and the network type, SSID and public address.
 */
package speedtest.dao;

import network.ConnectionType;

/**
 * One stored speed test (table speed_test_results); id 0 means "not stored yet", Room assigns it.
 */
public final class SpeedTestResult {
    public final long id;
    public final float downloadSpeed;
    public final long timestamp;
    public final ConnectionType connectionType;
    public final String ssid;
    /**
     * Filled from NetworkInfo.ispRegion, the value the info card shows as the public IP.
     */
    public final String isp;

    public SpeedTestResult(long id, float downloadSpeed, long timestamp, ConnectionType connectionType, String ssid, String isp) {
        this.id = id;
        this.downloadSpeed = downloadSpeed;
        this.timestamp = timestamp;
        this.connectionType = connectionType;
        this.ssid = ssid;
        this.isp = isp;
    }

    /** The speed in Mbps, read from Kotlin as result.data. */
    public float getData() {
        return downloadSpeed;
    }
}
