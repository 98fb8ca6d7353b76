// Replaces R8's kotlin.collections first(List); hands on.
package D3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object h0(List<?> list) {
        return CollectionsKt.first(list);
    }
}
