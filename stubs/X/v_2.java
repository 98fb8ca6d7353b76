// Stand-in for Compose graphics Color: packed long (ARGB << 32, Unspecified = 16), no colour spaces.
package X;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long i = 16L;
    public final long a_3;

    public v_2(long value) {
        this.a_3 = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255.0f) << 56) | (color & 0x00FFFFFF00000000L);
    }

    /**
     * Returns the colour unchanged whatever colorSpace is, whereas Compose converts it into that
     * colour space.
     */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    private static float part(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0f;
    }

    public static float h(long color) {
        return part(color, 48);
    }

    public static float g(long color) {
        return part(color, 40);
    }

    public static float e(long color) {
        return part(color, 32);
    }

    public static float d(long color) {
        return part(color, 56);
    }
}
