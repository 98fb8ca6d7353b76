package app.speedtest.tasks

import Y3.F_2
import b4.c_2
import com.tafayor.internetspeed.main.presentation.TestViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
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
        val testFlow = c_2(
            TestFlowProducer(argument),
            EmptyCoroutineContext,
            -2,
            1
        ).flowOn(F_2.b)

        // flowOn moves only the producer to F_2.b. This collector stays in the caller's context
        // and suspends until the flow ends or is cancelled.
        testFlow.collect(ValueCollector(2, viewModel))
    }
}
