// Stand-in for Compose foundation Modifier.background(color, shape) (minified; nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    public static ui.UiModifier b(Q.n_2 m, long color, x2.i_2 shape) {
        // The shape is dropped, whereas Compose fills the background in that shape.
        return m.then("background", color);
    }
}
