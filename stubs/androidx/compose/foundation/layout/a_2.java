// Stand-in for Compose foundation-layout padding modifiers (minified; padding has no effect here).
package androidx.compose.foundation.layout;

import Q.n_2;
import ui.UiModifier;

public final class a_2 {
    public static UiModifier c(n_2 m, q.I_2 padding) {
        return m.then("padding", padding);
    }

    public static UiModifier d(n_2 m, float all) {
        return m.then("padding", all);
    }

    /**
     * Only horizontal is recorded, whereas Compose's padding applies vertical too.
     */
    public static UiModifier e(n_2 m, float horizontal, float vertical) {
        return m.then("padding", horizontal);
    }

    public static UiModifier f(n_2 m, float horizontal, float vertical, int mask) {
        return m.then("padding", horizontal);
    }

    /**
     * Only bottom is recorded.
     */
    public static UiModifier g(n_2 m, float start, float top, float end, float bottom, int mask) {
        return m.then("padding", bottom);
    }
}
