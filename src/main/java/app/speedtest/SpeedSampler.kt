/*
 * Every 100 ms while its coroutine is active, divides the shared byte count by the seconds since
 * startTime to get megabits per second. It sends that value to the emitter unless the shared flag
 * has been set.
 */
package app.speedtest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref

class SpeedSampler(
    private val startTime: Ref.LongRef,
    private val bytesReceived: AtomicLong,
    private val state: Ref.ObjectRef<AtomicBoolean>,
    private val emitter: ProducerScope<Float>
) {
    suspend fun sample(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(100)
            val now = System.nanoTime()
            val elapsed = (now - startTime.element) / 1e9
            // Bytes times 8e-6 gives megabits; for example, 25,000,000 bytes after 2 s is 200 Mb /
            // 2 s = 100 Mbps.
            val mbps = (bytesReceived.get() * 8.0e-6 / elapsed).toFloat()
            if (!state.element.get()) {
                emitter.send(mbps)
            }
        }
    }
}
