// Replaces kotlin.io closeFinally (what use {} expands to) under an invented name; hands on.
package resources;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
