// Replaces kotlin Intrinsics.checkNotNullParameter under an invented name; hands on.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
