// Stand-in for Compose ui Modifier (minified): then(name, value) adds an element that changes nothing.
package Q;

public interface n_2 {
    default ui.UiModifier then(String name, Object value) {
        return new ui.ModifierCompanion(this, name, value);
    }
}
