// Replaces R8's kotlin.jvm.internal.Lambda; hands on (extends it).
package P3;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
