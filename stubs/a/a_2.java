// Stand-in for Compose merged statics: Offset(x, y) packing, Color.modulate(alpha), and the gauge title composable.
package a;

public final class a_2 {
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long T(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1.0f ? color : X.v_2.b(alpha * X.v_2.d(color), color);
    }

    // App composable: the gauge title, a text shown only when showTitle is set.
    public static void l(String title, float ringSize, boolean showTitle, Q.n_2 modifier, E.p_2 composer, int changed) {
        composer.S(-1);
        if (showTitle) {
            material.TextComponents.text(title, modifier, composer);
        }
        composer.q(false);
    }
}
