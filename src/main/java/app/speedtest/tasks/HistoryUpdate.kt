/*
 * A suspending callback that replaces the view model's history list with each list it receives;
 * HistoryRefresh is the same type under another name.
 */
package app.speedtest.tasks

import com.tafayor.internetspeed.main.presentation.HistoryViewModel
import speedtest.dao.SpeedTestResult

typealias HistoryRefresh = HistoryUpdate

/** Puts each emitted history list into the view model. */
class HistoryUpdate(private val viewModel: HistoryViewModel) : suspend (List<SpeedTestResult>) -> Unit {
    override suspend fun invoke(results: List<SpeedTestResult>) {
        viewModel.history.value = results
    }
}
