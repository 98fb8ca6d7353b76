// Stand-in for Compose runtime CompositionLocalMap: an immutable chain of provided values (instances are E.k0_2).
package runtime;

public class LocalMap {
    final LocalMap parent;
    final ProvidableLocal local;
    final Object value;

    public LocalMap(LocalMap parent, ProvidableLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(ProvidableLocal key) {
        for (LocalMap m = this; m != null; m = m.parent) {
            if (m.local == key) {
                return m.value;
            }
        }
        return key.defaultValue;
    }
}
