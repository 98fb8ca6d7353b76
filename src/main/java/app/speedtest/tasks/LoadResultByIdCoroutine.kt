/*
 * Loads one stored speed test result by id and, when found, writes its data, timestamp and the
 * current network info into the view model state.
 */
package app.speedtest.tasks

import android.os.CancellationSignal
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.tafayor.internetspeed.main.presentation.ResultViewModel
import database.ResultQueryCallable
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.speedtest.NetworkInfoFetcher

class LoadResultByIdCoroutine(
    private val viewModel: ResultViewModel,
    private val resultId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val argument = viewModel.repository.dataSource

        // Network info is fetched on Dispatchers.IO before the query runs; the coroutine then
        // resumes in the caller's context.
        val networkType = withContext(
            Dispatchers.IO,
            { NetworkInfoFetcher(argument).invoke() }
        )

        Log.d("DEBAPP", "getTestResultById  $resultId")

        // Looks up a single stored result by its id
        val dao = viewModel.dao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM speed_test_results WHERE id = ?", 1)
        // SQLite bind indexes start at 1, matching the one placeholder count given to acquire.
        query.bindLong(1, resultId)
        val cancellationSignal = CancellationSignal()
        val callable = ResultQueryCallable(dao, query, 0)
        // false means Room runs the read outside a transaction.
        val result = CoroutinesRoom.execute(dao.database, false, cancellationSignal, callable)

        // A null result leaves the state unchanged and is only logged; otherwise Date reads the
        // timestamp as epoch milliseconds.
        result?.let { result ->
            viewModel.state.update { state ->
                state.copy(
                    result = result.data,
                    date = Date(result.timestamp),
                    networkInfo = networkType
                )
            }
        } ?: Log.d("DEBAPP", "testResult null for id $resultId")
    }
}
