// Replaces kotlin Function2 under an invented name; hands on (extends Function2).
package functions;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object a, Object b);
}
