// Stand-in for Compose ui AndroidCompositionLocals (minified): a LocalConfiguration, b LocalContext; the host provides both.
package q0;

public final class Q_2 {
    public static final E.X0 a = new E.X0(null);
    /**
     * Unprovided, this gives null; Compose's LocalContext throws.
     */
    public static final E.X0 b = new E.X0(null);
}
