/*
 * Builds several callback objects around the controller and one fresh Holder, then runs them with
 * the input scope through a ScopeBlock in a child coroutine scope.
 */
package app.coroutines

import callbacks.Callback
import input.InputScope
import kotlinx.coroutines.coroutineScope
import lambdas.DualCallback
import lambdas.SharedCallback
import tracking.Holder

class RunSpeedTestFlow(private val repository: Controller) : suspend (InputScope) -> Unit {
    override suspend fun invoke(argument: InputScope) {
        val holder = Holder()
        val gauge = Callback(2, repository, holder)
        val dualCallback = DualCallback(23, holder, repository)
        val testPreferences = NodeCallback(repository, 0)
        val historyPreferences = NodeCallback(repository, 1)
        val analytics = SharedCallback(7, holder, repository)

        // All callbacks share the same holder and controller
        val event = ScopeBlock(
            repository,
            argument,
            gauge,
            dualCallback,
            testPreferences,
            historyPreferences,
            analytics
        )

        // coroutineScope returns only after ScopeBlock and every child it launches finish; a
        // failure cancels the rest and is rethrown here.
        coroutineScope(event)
    }
}
