// Stand-in for Compose graphics Canvas: tracks save/restore/translate and records text into the DrawScope's list.
package X;

import java.util.ArrayDeque;
import java.util.List;

public class s_2 {
    private final List<Z.d_2.Op> ops;
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float tx;
    private float ty;

    public s_2(List<Z.d_2.Op> ops) {
        this.ops = ops;
    }

    public void m() {
        saved.push(new float[] {tx, ty});
    }

    public void k() {
        float[] s = saved.pop();
        tx = s[0];
        ty = s[1];
    }

    public void i(float dx, float dy) {
        tx += dx;
        ty += dy;
    }

    /**
     * Ignores all arguments here, so nothing is clipped; Compose's clipRect would limit later
     * drawing to this rectangle.
     */
    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    public void text(String text, long color) {
        ops.add(new Z.d_2.Op("text", color, text, tx, ty));
    }
}
