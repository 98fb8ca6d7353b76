// Replaces R8-merged kotlinx.coroutines.Dispatchers fields (Main, IO, Default); hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

import scheduling.DispatcherIo;

public final class DispatcherMain {
    public static final CoroutineContext dispatcher = Dispatchers.getMain();
    public static final DispatcherIo io = new DispatcherIo();
    public static final CoroutineContext defaultDispatcher = Dispatchers.getDefault();
}
