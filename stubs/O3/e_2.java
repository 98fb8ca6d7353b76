// Replaces R8's kotlin.jvm.functions.Function2 (invoke renamed f); hands on to kotlin Function2.
package O3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
