// Stand-in for Compose ui Modifier (minified): then(name, value) chains an element; only "clickable" changes behaviour.
package Q;

public interface n_2 {
    default ui.UiModifier then(String name, Object value) {
        return new ui.ModifierCompanion(this, name, value);
    }

    /** Modifier.clickable(onClick), onClick a kotlin Function0. */
    default ui.UiModifier clickable(Object onClick) {
        return then("clickable", onClick);
    }
}
