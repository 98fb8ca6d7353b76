// Replaces kotlin Ref.LongRef (final) as SpeedDownloader reads it; hands on: start = the ref's element.
package state;

import kotlin.jvm.internal.Ref;

public final class Timer {
    public final long start;

    public Timer(Ref.LongRef ref) {
        this.start = ref.element;
    }
}
