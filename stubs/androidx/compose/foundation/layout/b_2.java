// Stand-in for Compose foundation-layout size modifiers (minified): a fillMaxWidth, b fillMaxSize, b() height, c() heightIn.
package androidx.compose.foundation.layout;

import Q.n_2;
import ui.UiModifier;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static UiModifier b(n_2 m, float height) {
        return m.then("height", height);
    }

    public static UiModifier c(n_2 m, float height) {
        return m.then("heightIn", height);
    }
}
