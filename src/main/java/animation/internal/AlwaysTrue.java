package animation.internal;

/**
 * Its c() returns Boolean.TRUE on every call; ALWAYS_TRUE is the shared instance.
 */
public final class AlwaysTrue extends P3.i_2 implements O3.a_2 {
    public static final AlwaysTrue ALWAYS_TRUE;

    static {
        ALWAYS_TRUE = new AlwaysTrue(0);
    }

    public AlwaysTrue(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Boolean.TRUE;
    }
}
