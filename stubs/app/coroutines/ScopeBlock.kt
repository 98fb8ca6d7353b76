// Stand-in for Compose foundation's detectDragGestures block: no pointer events arrive, so it returns at once.
package app.coroutines

import callbacks.Callback
import input.InputScope
import kotlinx.coroutines.CoroutineScope
import lambdas.DualCallback
import lambdas.SharedCallback

class ScopeBlock(
    node: Controller,
    input: InputScope,
    onStart: Callback,
    onEnd: DualCallback,
    onCancel: NodeCallback,
    awaitSlop: NodeCallback,
    onDrag: SharedCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
