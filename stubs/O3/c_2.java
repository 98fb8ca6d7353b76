// Replaces R8's kotlin.jvm.functions.Function1 (invoke renamed j); hands on to kotlin Function1.
package O3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
