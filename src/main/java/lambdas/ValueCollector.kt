/*
 * Every progress step updates the view model's state with its running flag and download speed. On
 * the completed step it first fetches the network info and inserts a result on the IO dispatcher,
 * and the returned row id goes into that same update.
 */
package lambdas

import app.model.Phase
import app.model.SpeedTestProgress
import app.speedtest.NetworkInfoFetcher
import com.tafayor.internetspeed.main.presentation.TestViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import speedtest.dao.SpeedTestResult

/** Kind 2: puts each progress step into the test state; a completed run is stored and its id kept. */
class ValueCollector(kind: Int, private val viewModel: TestViewModel) : FlowCollector<SpeedTestProgress> {
    override suspend fun emit(value: SpeedTestProgress) {
        // Stays 0 on every other step, so resultId drops back to 0 while a new test runs.
        var id = 0L
        val completed = value.phase == Phase.COMPLETED
        if (completed) {
            val source = viewModel.repository.dataSource
            id = withContext(Dispatchers.IO) {
                val info = NetworkInfoFetcher(source).invoke()
                source.dao.insert(SpeedTestResult(0, value.download, System.currentTimeMillis(), info.type, info.ssid, info.ispRegion))
            }
        }
        viewModel.state.update { it.copy(running = value.running, speed = value.download, resultId = id) }
    }
}
