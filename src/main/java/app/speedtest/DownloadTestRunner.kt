/*
 * Runs a timed download measurement in which four worker coroutines on Dispatchers.IO share one
 * byte counter and one done flag with two helpers. SpeedSampler reads the counter and sends Mbps
 * values into the given producer scope. TimeoutJob sets the done flag and cancels the workers
 * after 15 seconds. invoke suspends until every worker ends, then cancels both helpers.
 */
package app.speedtest

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import app.manager.SpeedTestManager

/**
 * Number of parallel download workers; each is stored in jobList under its index 0 to 3.
 */
private const val SPEED_TEST_CONCURRENCY = 4

class DownloadTestRunner(
    private val holder: SpeedTestManager
) {

   suspend fun invoke(scope: ProducerScope<Float>) {
        Log.d("DEBAPP", "startDownloadTest  ")

        try {
            val startTime = Ref.LongRef()
            startTime.element = System.currentTimeMillis()
            val bytesReceived = AtomicLong(0)


            val uploadStartTime = Ref.LongRef()
            val done = Ref.ObjectRef<AtomicBoolean>().apply {
                element = AtomicBoolean(false)
            }

            // A concurrent map is used because TimeoutJob may walk it from its own coroutine while
            // the loop below is still adding workers.
            val jobList = ConcurrentHashMap<Int, Job>()
            val timeoutJob = scope.launch(start = CoroutineStart.DEFAULT) {
                TimeoutJob(done, jobList).run()
            }

            val emitterJob = scope.launch(start = CoroutineStart.DEFAULT) {
                SpeedSampler(uploadStartTime, bytesReceived, done, scope).sample(this)
            }

            try {
                for (index in 0..<SPEED_TEST_CONCURRENCY) {
                    jobList[index] = scope.launch(Dispatchers.IO) {
                        SpeedDownloader(holder, bytesReceived, startTime, done, null).invoke(this, null)
                    }
                }

                // Set after all workers are launched, in System.nanoTime units, because
                // SpeedSampler subtracts it from nanoTime after its first 100 ms delay.
                uploadStartTime.element = System.nanoTime()
                // Suspends until every worker ends, whether it finishes or is cancelled by
                // TimeoutJob.
                jobList.values.forEach { it.join() }
            } finally {
                // Runs even if joining throws, so the timeout and sampler loops do not keep
                // running in scope after the test.
                timeoutJob.cancel()
                emitterJob.cancel()
                jobList.values.forEach { it.cancel(null) }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
