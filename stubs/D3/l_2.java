// Replaces R8's kotlin.collections arrayListOf(vararg); hands on.
package D3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList<Object> S(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
