// Stand-in for Compose runtime ComposableLambdaImpl (minified): runs its block (kotlin Function2/3/4) inside a group keyed by key.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(composer, new Object[] {scope, composer, changed});
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return call(composer, new Object[] {scope, entry, composer, changed});
    }

    private Object call(Object composer, Object[] a) {
        E.p_2 c = (E.p_2) composer;
        // Opens a replaceable group and records no restart scope; Compose's lambda opens a restart
        // group so it can recompose alone.
        c.S(key);
        Object result = a.length == 2 ? ((Function2) block).invoke(a[0], a[1])
                : a.length == 3 ? ((Function3) block).invoke(a[0], a[1], a[2])
                : ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
        c.q(false);
        return result;
    }
}
