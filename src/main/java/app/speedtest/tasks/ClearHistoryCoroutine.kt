package app.speedtest.tasks

import androidx.room.CoroutinesRoom
import com.tafayor.internetspeed.main.presentation.HistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import transactions.DaoOperation

class ClearHistoryCoroutine(private val viewModel: HistoryViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the DAO operation on the database, then reloads the history
        val dao = viewModel.repository.dataSource.dao
        CoroutinesRoom.execute(dao.database, true, DaoOperation(3, dao))

        // The reload starts only after CoroutinesRoom.execute returns. Handling of an emission is cancelled if a
        // newer one arrives.
        val flow = viewModel.repository.historyFlow()
        val event = HistoryRefresh(viewModel)
        flow.collectLatest(event)
    }
}
