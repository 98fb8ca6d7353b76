package app.speedtest.tasks

import com.tafayor.internetspeed.main.presentation.TestViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import lambdas.ValueCollector
import producers.TestFlowProducer

class StartTestCoroutine(private val viewModel: TestViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // update applies the copy atomically, and it runs before any value of the test flow is
        // collected.
        viewModel.state.update { it.copy(running = true) }

        val argument = viewModel.repository.dataSource

        // Test updates are produced by the data source and collected into the view model
        val testFlow = callbackFlow(
            TestFlowProducer(argument)
        ).flowOn(Dispatchers.IO)

        // flowOn moves only the producer to Dispatchers.IO. This collector stays in the caller's
        // context and suspends until the flow ends or is cancelled.
        testFlow.collect(ValueCollector(2, viewModel))
    }
}
