package app.speedtest.tasks

import com.tafayor.internetspeed.main.presentation.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.speedtest.NetworkInfoFetcher

class UpdateNetworkInfoCoroutine(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val argument = viewModel.repository.dataSource

        // NetworkInfoFetcher runs on Dispatchers.IO. The coroutine then resumes in the caller's
        // context, so the state write below happens there.
        val networkInfo = withContext(
            Dispatchers.IO,
            { NetworkInfoFetcher(argument).invoke() }
        )

        val state = viewModel.state
        state.value = state.value.copy(networkInfo = networkInfo)
    }
}
