// Replaces kotlin Ref.ObjectRef<AtomicBoolean> (final) as SpeedDownloader reads it; hands on: done = the ref's element.
package state;

import kotlin.jvm.internal.Ref;

public final class DownloadState {
    public final Object done;

    public DownloadState(Ref.ObjectRef<?> ref) {
        this.done = ref.element;
    }
}
