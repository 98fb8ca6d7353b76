/*
 * Lets SpeedTestRunner serve as a channel flow's producer block. One runner is built per instance
 * from the manager, and each invoke runs it with the given producer scope.
 */
package producers

import app.manager.SpeedTestManager
import app.model.SpeedTestProgress
import app.speedtest.SpeedTestRunner
import kotlinx.coroutines.channels.ProducerScope

/** SpeedTestRunner as the suspend block of the test flow. */
class TestFlowProducer(holder: SpeedTestManager) : suspend (ProducerScope<SpeedTestProgress>) -> Unit {
    private val runner = SpeedTestRunner(holder)

    override suspend fun invoke(emitter: ProducerScope<SpeedTestProgress>) = runner(emitter)
}
