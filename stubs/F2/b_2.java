// Replaces R8-merged statics (o = kotlin.ranges coerceAtLeast; UI members added by others); hands on.
package F2;

import kotlin.ranges.RangesKt;

public final class b_2 {
    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    // Compose rememberScrollState() and Modifier.verticalScroll(state) (nothing scrolls here).
    public static Object L(E.p_2 composer) {
        return composer;
    }

    public static ui.UiModifier Y(Q.n_2 modifier, Object scrollState) {
        return modifier.then("verticalScroll", scrollState);
    }

    // Compose TextUnit .sp (h3): type Sp in the high word, the float bits in the low word.
    public static long C(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    // Kotlin ranges coerceIn(value, min, max).
    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
