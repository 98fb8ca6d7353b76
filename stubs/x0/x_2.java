// Stand-in for Compose SpanStyle: colour, font size and weight; no shadow, decoration or draw style.
package x0;

public final class x_2 {
    /** Stand-in for TextForegroundStyle of a plain colour: no brush. */
    public static final class Fg {
        private final long color;

        Fg(long color) {
            this.color = color;
        }

        public X.q_2 c() {
            return null;
        }

        public float a() {
            return X.v_2.d(color);
        }
    }

    public final Fg a;
    public final long color;
    public final long fontSize;
    public final B0.l_2 fontWeight;
    public H0.g_2 m;
    public X.Q_2 n;
    public Z.c_2 o;

    public x_2(long color, long fontSize, B0.l_2 fontWeight) {
        this.a = new Fg(color);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
