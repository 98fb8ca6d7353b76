/*
 * Map-backed extras whose get reads the inherited map directly and returns null for an absent key.
 * The no-argument constructor starts from Empty.INSTANCE's entries.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        this(Empty.INSTANCE);
    }

    @Override // viewmodel.extras.CreationExtras
    public final Object get(Key key) {
        return this.extras.get(key);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap other = initialExtras.extras;
        Intrinsics.checkNotNullParameter(other, "initialExtras");
        // putAll copies the entries, so later changes to initialExtras do not appear in this
        // instance.
        this.extras.putAll(other);
    }
}
