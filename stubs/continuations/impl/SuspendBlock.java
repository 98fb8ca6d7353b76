// Replaces kotlin SuspendLambda under an invented name (create takes its arguments swapped); hands on (extends it).
package continuations.impl;

import continuations.Completion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Completion {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return create(G3.d_2.of(completion), value);
    }
}
