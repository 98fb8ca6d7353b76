// Replaces R8's kotlin.jvm.functions.Function0 (invoke renamed c); hands on to kotlin Function0.
package O3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
