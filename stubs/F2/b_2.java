// Stand-in for R8-merged Compose statics (L, Y, C = rememberScrollState, verticalScroll, TextUnit sp).
package F2;

public final class b_2 {
    // Compose rememberScrollState() and Modifier.verticalScroll(state) (nothing scrolls here).
    public static Object L(E.p_2 composer) {
        // Returns the composer; Compose rememberScrollState returns a ScrollState.
        return composer;
    }

    public static ui.UiModifier Y(Q.n_2 modifier, Object scrollState) {
        return modifier.then("verticalScroll", scrollState);
    }

    // Compose TextUnit .sp (h3): type Sp in the high word, the float bits in the low word.
    public static long C(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
