/*
 * Base for key-value extras kept in an insertion-ordered map. Equality, hash code and string form
 * depend only on that map, so any two instances with equal maps compare equal, whatever their
 * subclass.
 */
package viewmodel.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object other) {
        return (other instanceof CreationExtras) && Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
    }

    public abstract Object get(Key key);

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
