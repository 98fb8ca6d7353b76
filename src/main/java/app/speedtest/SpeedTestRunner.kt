/*
 * Drives one whole speed test as a stream of SpeedTestProgress values. It claims holder.isRunning,
 * emits a starting DOWNLOAD state and collects the Mbps stream from DownloadTestRunner on
 * Dispatchers.IO. It then emits a COMPLETED state carrying the last value seen. isRunning is
 * cleared on both the normal and the exception path, and invoke then suspends until the emitter
 * closes.
 */
package app.speedtest

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import app.manager.SpeedTestManager
import app.model.Phase
import app.model.SpeedTestProgress

class SpeedTestRunner(
    private val holder: SpeedTestManager
) {
    suspend operator fun invoke(emitter: ProducerScope<SpeedTestProgress>) {
        // getAndSet checks and claims the flag in one step, so a concurrent second call closes its
        // emitter at once without sending any progress.
        if (holder.isRunning.getAndSet(true)) {
            emitter.close()
            return
        }
        val finalProgress = Ref.FloatRef()
        try {
            emitter.send(
                SpeedTestProgress(
                    running = true,
                    download = 0f,
                    upload = 100f,
                    ping = 0f,
                    phase = Phase.DOWNLOAD
                )
            )
            try {
                channelFlow {
                    DownloadTestRunner(holder).invoke(this)
                }
                    .flowOn(Dispatchers.IO).collect {
                        // Only the latest sample is kept, and it becomes the final download
                        // figure.
                        finalProgress.element = it
                    }
            } catch (e: Exception) {

                e.printStackTrace()
            }

            // Cleared before the final send, so a new test can start even while that send is
            // suspended.
            holder.isRunning.set(false)
            val updated = SpeedTestProgress(
                running = false,
                download = finalProgress.element.coerceAtLeast(0f),
                upload = 0f,
                ping = 100f,
                phase = Phase.COMPLETED
            )


            emitter.send(updated)

        } catch (e: Exception) {
            holder.isRunning.set(false)
            e.printStackTrace()
        }
        // Keeps this producer suspended until the channel is closed or cancelled by its collector.
        emitter.awaitClose {

        }
        return
    }
}
