// Replaces R8's kotlin.jvm.functions.Function3 (invoke renamed e); hands on to kotlin Function3.
package O3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
