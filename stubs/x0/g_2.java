// Stand-in for Compose CacheTextLayoutInput: a cache key equal for equal text, style values and constraints.
package x0;

public final class g_2 {
    private final String key;

    public g_2(z input) {
        x_2 s = input.b.a;
        // Max lines, soft wrap, density, direction and font resolver are not part of this key,
        // unlike Compose.
        this.key = input.a.a + '|' + s.color + '|' + s.fontSize + '|' + s.fontWeight + '|' + input.f + '|' + input.j;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && key.equals(((g_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
