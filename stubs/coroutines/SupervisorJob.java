// Replaces kotlinx SupervisorJob under an invented name; hands on: the context of the real SupervisorJob().
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisorJob implements CoroutineContext {
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
