// Replaces R8's kotlin.coroutines.Continuation; hands on (extends it; of() wraps any other continuation).
package G3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static continuations.Completion of(Continuation<?> c) {
        if (c == null || c instanceof continuations.Completion) {
            return (continuations.Completion) c;
        }
        Continuation<Object> real = (Continuation<Object>) c;
        return new continuations.Completion() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
