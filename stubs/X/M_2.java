// Stand-in for Compose graphics merged statics: Color(argb), toArgb, Path(), TransformOrigin(x, y), RectangleShape.
package X;

public final class M_2 {
    public static final x2.i_2 a_3 = new x2.i_2();

    public static long c(long argb) {
        return argb << 32;
    }

    public static long b(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int J(long color) {
        return (int) (color >>> 32);
    }

    public static j_2 g() {
        return new j_2();
    }

    public static long h(float pivotX, float pivotY) {
        return a.a_2.f(pivotX, pivotY);
    }
}
