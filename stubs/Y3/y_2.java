// Replaces R8's kotlinx BuildersKt.launch$default (mask 3: default context and start); hands on.
package Y3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class y_2 {
    public static Job q(x_2 scope, CoroutineContext context, Function2 block, int defaultMask) {
        return coroutines.CoroutineScopeFactory.launch(scope, context, block, defaultMask);
    }
}
