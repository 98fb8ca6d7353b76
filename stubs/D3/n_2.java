// Replaces R8-merged kotlin.collections statics (a0 = throwIndexOverflow, Y = listOf); hands on.
package D3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List<Object> Y(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
