// Replaces R8-merged statics (Dagger Preconditions, kotlin listOf, Compose Spacer); hands on to those libraries.
package support;

import dagger.internal.Preconditions;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SupportFunctions {
    public static Object checkProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Compose Spacer(modifier): adds no node.
    public static void spacer(runtime.Composer composer, ui.UiModifier modifier) {
    }
}
