// Stand-in for Compose foundation columnMeasurePolicy (minified).
package q;

public final class r_2 {
    public static t_2 a(b_2 arrangement, Q.d_2 alignment, runtime.Composer composer, int changed) {
        return new t_2();
    }
}
