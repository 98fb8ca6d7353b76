// Stand-in for material3 LocalColorScheme.
package material;

public final class ColorLocals {
    public static final E.X0 localColorPalette = C.S_2.a;
}
