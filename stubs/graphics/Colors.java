// Stand-in for Compose graphics Color companion under a readable name: same values as X.v_2.
package graphics;

public final class Colors {
    public static final long BLACK = X.v_2.b;

    public static long copyAlpha(float alpha, long color) {
        return X.v_2.b(alpha, color);
    }
}
