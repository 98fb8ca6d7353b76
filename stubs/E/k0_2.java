// Stand-in for Compose runtime PersistentCompositionLocalMap (minified name).
package E;

public class k0_2 extends runtime.LocalMap {
    public k0_2(runtime.LocalMap parent, runtime.ProvidableLocal local, Object value) {
        super(parent, local, value);
    }
}
