// Stand-in for Compose foundation LazyListInterval(key, type, item); item is a Function4 (itemScope, index, composer, changed).
package p0;

public class o_2 {
    public final kotlin.jvm.functions.Function4 item;

    public o_2(Object key, Object type, kotlin.jvm.functions.Function4 item) {
        // Key and contentType are dropped.
        this.item = item;
    }
}
