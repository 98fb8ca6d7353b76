// Stand-in for Compose MultiParagraph: one line, width and height from the plain estimate of its intrinsics.
package x0;

import java.util.ArrayList;

public final class k_2 {
    public final androidx.lifecycle.U_2 a_3;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList h = new ArrayList();

    public k_2(androidx.lifecycle.U_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        // Never reports exceeding max lines, because maxLines and ellipsis are ignored.
        this.c = false;
        this.d = Math.min(intrinsics.d(), I0.a_2.h(constraints));
        // One line at 1.2 times the font size, rounded up: 14 px gives 16.8, then 17.
        this.e = (float) Math.ceil(intrinsics.fontPx * 1.2f);
        h.add(new m_2(new m_2.P(intrinsics.text.a, e)));
    }

    public void a(X.s_2 canvas, X.q_2 brush, float alpha, X.Q_2 shadow, H0.g_2 decoration, Z.c_2 style) {
        canvas.m();
        for (Object line : h) {
            ((m_2) line).a.e(canvas, X.v_2.i, shadow, decoration, style);
            canvas.i(0.0f, ((m_2) line).a.b());
        }
        canvas.k();
    }
}
