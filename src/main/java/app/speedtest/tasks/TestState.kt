/*
 * Holds the immutable screen states, whose defaults match an idle screen, and a copy helper for
 * ResultUiState.
 */
package app.speedtest.tasks

import network.NetworkInfo
import java.util.Date

/** The test screen's state; resultId is the stored result of the last completed run (0 before). */
data class TestState(
    @JvmField val running: Boolean = false,
    @JvmField val speed: Float = 0f,
    @JvmField val resultId: Long = 0L
)

/** The home screen's state. */
data class HomeState(@JvmField val networkInfo: NetworkInfo? = null)

/**
 * Rebuilds ResultUiState and keeps any field that is not passed; result replaces downloadSpeed.
 */
fun ResultUiState.copy(result: Float = downloadSpeed, date: Date? = this.date, networkInfo: NetworkInfo? = this.networkInfo) =
    ResultUiState(result, date, networkInfo)
