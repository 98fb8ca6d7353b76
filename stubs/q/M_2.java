// Stand-in for Compose foundation rowMeasurePolicy (minified).
package q;

public final class M_2 {
    public static N_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new N_2();
    }
}
