// Stand-in for R8-merged Compose statics (t, i, c, d, k, v = Compose clip, the app's progress composable, Constraints).
package R3;

public final class a_2 {
    // Compose Modifier.clip(shape), and an app progress composable shown as one "Progress" node.
    public static ui.UiModifier t(Q.n_2 modifier, Object shape) {
        return modifier.then("clip", shape);
    }

    public static void i(float ringSize, Q.n_2 modifier, java.util.List progressBoxes, E.p_2 composer, int changed) {
        composer.leaf("Progress", null, null, modifier);
    }

    // Compose Constraints (h3; packing in I0.a_2): create, default, maxAllowedForSize, constrain.
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long out = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            // Clamps to 0xffff, read as unbounded; Compose Constraints throws on sizes it cannot
            // hold.
            out |= (long) Math.min(parts[i], 0xffff) << (16 * i);
        }
        return out;
    }

    public static long d(int minWidth, int maxWidth, int mask) {
        return c((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    public static int k(int size) {
        // size is ignored; Compose's result depends on it.
        return 0xfffe;
    }

    public static long v(long constraints, long intSize) {
        int w = Math.max(I0.a_2.part(constraints, 0), Math.min((int) (intSize >> 32), I0.a_2.part(constraints, 1)));
        int h = Math.max(I0.a_2.part(constraints, 2), Math.min((int) intSize, I0.a_2.part(constraints, 3)));
        return w4.b_2.d(w, h);
    }
}
