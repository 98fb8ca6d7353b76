/*
 * Sets a flag on its O_2 argument: the flag is true only when enabled is false and the stored
 * condition returns true; invoke always returns Unit.
 */
package animation.internal;

import X.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSetter extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 condition;

    public ConditionalSetter(boolean enabled, Function0 condition) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object obj) {
        ((O_2) obj).e(!this.enabled && ((Boolean) this.condition.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
