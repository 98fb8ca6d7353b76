/*
 * Feeds each history emission from the repository into HistoryUpdate for the view model.
 */
package app.speedtest.tasks

import com.tafayor.internetspeed.main.presentation.HistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoadHistoryCoroutine(private val viewModel: HistoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.repository.historyFlow()
        val event = HistoryUpdate(viewModel)
        // collectLatest cancels unfinished handling when a newer emission arrives.
        flow.collectLatest(event)
    }
}
