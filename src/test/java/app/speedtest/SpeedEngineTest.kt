/*
 * Tests the speed engine's parts one at a time against a local server shared by the whole class.
 * The companion starts the server once and records both the URL it sets and the value before it.
 * After all tests it puts the old value back. Each test resets the property, because one test
 * points it at a closed port. The parts covered are the sampler, the downloader's time limit, the
 * 15-second timeout job, the refusal of a second run, and the runner's DOWNLOAD and COMPLETED
 * steps.
 */
package app.speedtest

import android.app.Application
import android.os.Looper
import app.manager.SpeedTestManager
import app.model.Phase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import app.StartApp
import speedserver.LocalSpeedServer
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedEngineTest {
    companion object {
        private val before = System.getProperty("speedtest.server")
        private val server = LocalSpeedServer.start()
        private val serverUrl = System.getProperty("speedtest.server")

        @JvmStatic @AfterClass
        fun stop() { server.stop(0); StartApp.restore(before) }

        /**
         * Binding port 0 picks a free port, and closing it at once leaves a URL with no listener.
         */
        fun closedPortUrl() = "http://127.0.0.1:" + ServerSocket(0).use { it.localPort }
    }

    @Before
    fun useServer() { System.setProperty("speedtest.server", serverUrl) }

    /**
     * JUnit builds a new instance for each test, so a running flag set in one test does not carry
     * into the next.
     */
    private val holder = SpeedTestManager(RuntimeEnvironment.getApplication(), null)
    /**
     * The engine's classes take these values in Ref holders, so the tests build them the same way.
     */
    private fun flag(value: Boolean) = Ref.ObjectRef<AtomicBoolean>().apply { element = AtomicBoolean(value) }
    private fun startedAgo(ms: Long) = Ref.LongRef().apply { element = System.currentTimeMillis() - ms }

    @Test
    fun samplerSendsMbpsOnlyWhileNotDone() = runBlocking {
        // The start is 2 s in the past, in nanoseconds, which is the unit System.nanoTime uses.
        val start = Ref.LongRef().apply { element = System.nanoTime() - 2_000_000_000L }
        val bytes = AtomicLong(2_500_000)
        val first = channelFlow { SpeedSampler(start, bytes, flag(false), this).sample(this) }.first()
        // 2.5 MB in a little over 2 s: just under 10 Mbps
        assertTrue("$first", first in 9f..10f)
        // With done set, nothing is sent within 350 ms, so the timeout wins and null comes back.
        assertNull(withTimeoutOrNull(350) { channelFlow { SpeedSampler(start, bytes, flag(true), this).sample(this) }.firstOrNull() })
    }

    @Test
    fun downloaderSetsDoneOnlyAtTheTimeLimit() = runBlocking {
        val done = flag(false)
        val bytes = AtomicLong()
        // Started just now, the downloader reads the whole 30,000,000-byte response and leaves
        // done false.
        SpeedDownloader(holder, bytes, startedAgo(0), done, null).invoke(this, null)
        assertEquals(30_000_000L, bytes.get())
        assertFalse(done.element.get())

        bytes.set(0)
        // Started 15 s ago, the limit is already reached, so at most 4096 bytes are counted before
        // done is set.
        SpeedDownloader(holder, bytes, startedAgo(15_000), done, null).invoke(this, null)
        assertTrue(bytes.get() in 1..4096)
        assertTrue(done.element.get())
    }

    @Test
    fun timeoutSetsDoneAndCancelsAfter15Seconds() {
        val done = flag(false)
        val worker = Job()
        // Dispatchers.Main runs on the main looper, which Robolectric drives, so looper time
        // controls the delay.
        CoroutineScope(Dispatchers.Main).launch { TimeoutJob(done, ConcurrentHashMap(mapOf(0 to worker))).run() }
        val looper = shadowOf(Looper.getMainLooper())
        // At 14.9 s neither has happened yet, and the next 100 ms crosses 15 s, so both happen.
        looper.idleFor(Duration.ofMillis(14_900))
        assertFalse(done.element.get() || worker.isCancelled)
        looper.idleFor(Duration.ofMillis(100))
        assertTrue(done.element.get() && worker.isCancelled)
    }

    @Test
    fun secondRunIsRefused() = runBlocking {
        holder.isRunning.set(true)
        // A flag that is already set makes the runner emit nothing and leaves the flag as it was.
        assertEquals(emptyList<Any>(), channelFlow { SpeedTestRunner(holder)(this) }.toList())
        assertTrue(holder.isRunning.get())
    }

    @Test
    fun completedRunReportsTheSpeedAsDownload() = runBlocking {
        val steps = channelFlow { SpeedTestRunner(holder)(this) }.take(2).toList()
        // take(2) ends collection after the second step, which must carry a positive download and
        // an upload of 0.
        assertTrue("${steps[1]}", steps[1].download > 0f && steps[1].upload == 0f)
    }

    @Test
    fun runAgainstClosedPortCompletesWithSpeedZero() = runBlocking {
        // The connection is refused, yet the run still reaches COMPLETED with 0 and clears the
        // running flag.
        System.setProperty("speedtest.server", closedPortUrl())
        val steps = channelFlow { SpeedTestRunner(holder)(this) }.take(2).toList()
        assertEquals(listOf(Phase.DOWNLOAD, Phase.COMPLETED), steps.map { it.phase })
        assertEquals(0f, steps[1].download)
        assertFalse(holder.isRunning.get())
    }
}
