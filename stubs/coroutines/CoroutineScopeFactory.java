// Replaces R8-merged kotlinx statics (isActive, CoroutineScope(), SupervisorJob()); hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeFactory {
    public static boolean isActive(TaskScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static ScopeHandle createScope(CoroutineContext context) {
        return ScopeHandle.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob();
    }
}
