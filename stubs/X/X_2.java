// Stand-in for Compose graphics TransformOrigin: packed pivot fractions.
package X;

public final class X_2 {
    public final long a;

    public X_2(long packed) {
        this.a = packed;
    }

    public static float b(long packed) {
        return W.c_2.d(packed);
    }

    public static float c(long packed) {
        return W.c_2.e(packed);
    }
}
