// Replaces R8-merged kotlinx statics (isActive); hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    public static boolean isActive(TaskScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
