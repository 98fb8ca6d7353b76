/*
 * Checks the speed-test DAO against a fresh in-memory Room database under Robolectric. Rows go in
 * through the DAO's insert adapter or insert. They come back through SpeedTestQuery, where mode 0
 * yields one row or null and mode 1 a list, or through the history flow. The flow test then runs
 * DaoOperation with code 3 in a transaction and expects history to be empty.
 */
package speedtest.dao

import android.app.Application
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import com.tafayor.internetspeed.main.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.ConnectionType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import transactions.DaoOperation

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpeedTestDaoTest {
    /**
     * Main-thread queries are allowed because the tests call the DAO straight from the test
     * thread; JUnit builds a new instance, and so a new empty database, for each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()
    private val dao = db.speedTestDao()

    @After
    fun close() = db.close()

    private fun query(sql: String, mode: Int, id: Long? = null): Any? {
        // There is one bind slot only when an id is given, matching the single ? in the by-id
        // queries.
        val q = RoomSQLiteQuery.acquire(sql, if (id == null) 0 else 1)
        id?.let { q.bindLong(1, it) }
        return SpeedTestQuery(dao, q, mode).call()
    }

    @Test
    fun storedResultsReadBackByIdAndAll() {
        val wifi = dao.insertAdapter.insertAndReturnId(SpeedTestResult(0, 12.5f, 1000L, ConnectionType.WIFI, "Home", "203.0.113.7"))
        val mobile = dao.insertAdapter.insertAndReturnId(SpeedTestResult(0, 3.25f, 2000L, ConnectionType.MOBILE, "", "Unknown"))

        val one = query("SELECT * FROM speed_test_results WHERE id = ?", 0, mobile) as SpeedTestResult
        assertEquals(listOf(mobile, 3.25f, 2000L, ConnectionType.MOBILE, "", "Unknown"),
            listOf(one.id, one.downloadSpeed, one.timestamp, one.connectionType, one.ssid, one.isp))
        // No row has id 99, so mode 0 returns null rather than a row.
        assertNull(query("SELECT * FROM speed_test_results WHERE id = ?", 0, 99))

        @Suppress("UNCHECKED_CAST")
        val all = query("SELECT * FROM speed_test_results ORDER BY id", 1) as List<SpeedTestResult>
        assertEquals(listOf(wifi, mobile), all.map { it.id })
        assertEquals(listOf(ConnectionType.WIFI, ConnectionType.MOBILE), all.map { it.connectionType })
        assertEquals("Home", all[0].ssid)
    }

    @Test
    fun historyFollowsInsertsAndClear() = runBlocking {
        withTimeout(10_000) {
            assertEquals(0, dao.history().first().size)
            dao.insert(SpeedTestResult(0, 1f, 1L, ConnectionType.UNKNOWN, "", "Unknown"))
            dao.insert(SpeedTestResult(0, 2f, 2L, ConnectionType.WIFI, "Lab", "10.0.0.1"))
            // Waits for the emission holding both rows, since an earlier emission may still show
            // fewer; the later insert comes first.
            assertEquals(listOf(2f, 1f), dao.history().first { it.size == 2 }.map { it.downloadSpeed })
            CoroutinesRoom.execute(dao.database, true, DaoOperation(3, dao))
            assertEquals(0, dao.history().first().size)
        }
    }
}
