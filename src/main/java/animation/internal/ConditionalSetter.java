package animation.internal;

import X.O_2;

public final class ConditionalSetter extends P3.i_2 implements O3.c_2 {
    public final boolean enabled;
    public final O3.a_2 condition;

    public ConditionalSetter(boolean enabled, O3.a_2 condition) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object j(Object obj) {
        ((O_2) obj).e(!this.enabled && ((Boolean) this.condition.c()).booleanValue());
        return C3.n_2.a;
    }
}
