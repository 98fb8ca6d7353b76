// Replaces kotlinx's private CallbackFlowBuilder (block, context, capacity, overflow = ordinal + 1); hands on to callbackFlow.
package b4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2<T>(block: suspend (ProducerScope<T>) -> Unit, context: CoroutineContext, capacity: Int, overflow: Int) :
    Flow<T> by callbackFlow<T>({ block(this) }).buffer(capacity, BufferOverflow.entries[overflow - 1]).flowOn(context)
