// Replaces R8-merged statics (s = kotlin.ranges coerceIn, hands on; L, Y, C = Compose rememberScrollState, verticalScroll, TextUnit sp, stand in).
package F2;

import kotlin.ranges.RangesKt;

public final class b_2 {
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
