// Stand-in for Compose foundation RoundedCornerShape(dp) (minified).
package v;

public final class e_2 {
    public static x2.i_2 a(float radius) {
        // The radius is ignored, unlike RoundedCornerShape, which keeps it.
        return new x2.i_2();
    }
}
