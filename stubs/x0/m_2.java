// Stand-in for Compose ParagraphInfo: one paragraph whose paint records its text on the canvas.
package x0;

public final class m_2 {
    /** Stand-in for a laid-out paragraph of one line. */
    public static final class P {
        private final String text;
        private final float height;

        P(String text, float height) {
            this.text = text;
            this.height = height;
        }

        public void e(X.s_2 canvas, long color, X.Q_2 shadow, H0.g_2 decoration, Z.c_2 style) {
            // Shadow, decoration and draw style are ignored, so only text and colour reach the
            // canvas.
            canvas.text(text, color);
        }

        public float b() {
            return height;
        }
    }

    public final P a;

    public m_2(P paragraph) {
        this.a = paragraph;
    }
}
