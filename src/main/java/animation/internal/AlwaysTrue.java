package animation.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Its invoke() returns Boolean.TRUE on every call; ALWAYS_TRUE is the shared instance.
 */
public final class AlwaysTrue extends Lambda implements Function0 {
    public static final AlwaysTrue ALWAYS_TRUE;

    static {
        ALWAYS_TRUE = new AlwaysTrue(0);
    }

    public AlwaysTrue(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
