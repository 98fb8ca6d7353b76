// Stand-in for material3 LocalColorScheme (minified; same object as material.ColorLocals.localColorPalette).
package C;

public final class S_2 {
    public static final E.X0 a = new E.X0(new material.ColorPalette(0xFF6650A4L << 32, 0xFF1C1B1FL << 32));
}
