// Replaces kotlin ResultKt.throwOnFailure under an invented name; hands on.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
