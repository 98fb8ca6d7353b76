// Replaces R8-merged DataStore NoOpCorruptionHandler (also AppDatabase's lock object); stands in: a plain object.
package androidx.lifecycle;

public final class W_2 {
}
