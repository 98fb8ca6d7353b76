/*
 * Enforces the 15-second limit on a download test: after the delay it sets the shared flag, which
 * stops SpeedSampler from sending, and cancels every job in the map.
 */
package app.speedtest

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class TimeoutJob(
    private val state: Ref.ObjectRef<AtomicBoolean>,
    private val jobs: ConcurrentHashMap<Int, Job>
) {
    suspend fun run() {
        delay(15000)
        Log.d("DEBAPP", "timeoutJob timeout")
        state.element.set(true)
        jobs.values.forEach { it.cancel() }
    }
}
