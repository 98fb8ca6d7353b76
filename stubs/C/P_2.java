// Stand-in for material3 ColorScheme (minified): a = primary (packed colour long); material.ColorPalette extends it.
package C;

public class P_2 {
    public final long a;

    public P_2(long primary) {
        this.a = primary;
    }
}
