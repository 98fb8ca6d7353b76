// Replaces R8's kotlin SuspendLambda (b = create with swapped arguments, p = invokeSuspend); hands on (extends it).
package I3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements continuations.Completion {
    public i_2(int arity, G3.d_2 completion) {
        super(arity, completion);
    }

    public abstract G3.d_2 b(G3.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return b(G3.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
