// Stand-in for Compose foundation Arrangement constants (minified): c Top, f SpaceEvenly.
package q;

public final class j_2 {
    public static final b_2 c = new b_2();
    public static final b_2 f = new b_2();
}
