/*
 * SpeedTestResult keeps one of these per row, and the network info card shows its name().
 */
package network;

/**
 * Kind of the active network; stored by name, and the order matters to the DAO code.
 */
public enum ConnectionType {
    WIFI, MOBILE, UNKNOWN
}
