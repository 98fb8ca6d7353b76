// Replaces R8-merged kotlinx statics (launch$default, isActive, CoroutineScope(), SupervisorJob()); hands on.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineScopeFactory {
    /** defaultMask bit 1: default context; the start is always the default one. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        if (context == null || (defaultMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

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
