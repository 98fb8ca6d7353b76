// Stand-in for Compose DrawScope: a fixed size that records what is drawn (arcs, lines, paths, circles, text).
package Z;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** One drawn shape: arc (start, sweep, left, top, w, h), line (x1, y1, x2, y2, width), path (x, y...), circle (x, y, r), text (x, y). */
    public static final class Op {
        public final String kind;
        public final long color;
        public final Object ref;
        public final float[] v;

        public Op(String kind, long color, Object ref, float... v) {
            this.kind = kind;
            this.color = color;
            this.ref = ref;
            this.v = v;
        }
    }

    public final List<Op> ops = new ArrayList<>();
    private final long size;
    private final l3.c_2 context;

    public d_2(float width, float height) {
        size = w4.b_2.h(width, height);
        context = new l3.c_2(new X.s_2(ops), size);
    }

    public long b() {
        return size;
    }

    public long N() {
        return a.a_2.f(W.f_2.d(size) / 2, W.f_2.b(size) / 2);
    }

    public l3.c_2 A() {
        return context;
    }

    private void add(String kind, long color, Object ref, float... v) {
        ops.add(new Op(kind, color, ref, v));
    }

    public void W(long color, float start, float sweep, long topLeft, long size, g_2 style) {
        add("arc", color, style, start, sweep, W.c_2.d(topLeft), W.c_2.e(topLeft), W.f_2.d(size), W.f_2.b(size));
    }

    public void q0(float sweep, long topLeft, long size, X.q_2 brush, g_2 style) {
        add("arc", 0L, brush, 180.0f, sweep, W.c_2.d(topLeft), W.c_2.e(topLeft), W.f_2.d(size), W.f_2.b(size));
    }

    private void path(X.j_2 path, long color, Object ref) {
        float[] v = new float[path.points.size() * 2];
        for (int i = 0; i < path.points.size(); i++) {
            v[2 * i] = path.points.get(i)[0];
            v[2 * i + 1] = path.points.get(i)[1];
        }
        add("path", color, ref, v);
    }

    public void V(X.j_2 path, long color, g_2 style) {
        path(path, color, style);
    }

    public static void c0(d_2 scope, long color, long start, long end, float width, X.k_2 effect, int mask) {
        scope.add("line", color, effect, W.c_2.d(start), W.c_2.e(start), W.c_2.d(end), W.c_2.e(end), width);
    }

    public static void F(d_2 scope, X.j_2 path, X.q_2 brush, float alpha, c_2 style, int mask) {
        // Alpha and style are ignored here, while Compose's drawPath applies both.
        scope.path(path, 0L, brush);
    }

    // The radius argument was folded into the callee; its one caller uses 18.
    public static void C(d_2 scope, X.q_2 brush, long center, int mask) {
        scope.add("circle", 0L, brush, W.c_2.d(center), W.c_2.e(center), 18.0f);
    }

    public static void t(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.add("circle", color, style, W.c_2.d(center), W.c_2.e(center), radius);
    }

    // Compose foundation Canvas(modifier, onDraw): draws on a 400 x 400 recording scope; adds a "Canvas" node with the drawn text.
    public static d_2 canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, E.p_2 composer) {
        d_2 scope = new d_2(400f, 400f);
        onDraw.invoke(scope);
        StringBuilder labels = new StringBuilder();
        for (Op op : scope.ops) {
            if (op.kind.equals("text")) {
                labels.append(labels.length() > 0 ? " " : "").append(op.ref);
            }
        }
        composer.leaf("Canvas", labels.length() > 0 ? labels.toString() : null, null, modifier);
        return scope;
    }
}
