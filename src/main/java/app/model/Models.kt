/*
 * Aliases the network types into this package and defines the run phases and the progress record a
 * run reports.
 */
package app.model

typealias ConnectionType = network.ConnectionType
typealias NetworkInfo = network.NetworkInfo

enum class Phase { DOWNLOAD, COMPLETED }

/** One step of a speed test run; the final (COMPLETED) step carries the measured Mbps in download. */
data class SpeedTestProgress(
    val running: Boolean,
    val download: Float,
    val upload: Float,
    val ping: Float,
    val phase: Phase
)
