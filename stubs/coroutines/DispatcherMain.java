// Replaces R8-merged kotlinx.coroutines.Dispatchers fields (Main); hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherMain {
    public static final CoroutineContext dispatcher = Dispatchers.getMain();
}
