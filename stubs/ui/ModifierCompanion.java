// Stand-in for Compose ui Modifier.Companion and every modifier element: a chain of (name, value).
package ui;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null);
    public final Object previous;
    public final String name;
    public final Object value;

    public ModifierCompanion(Object previous, String name, Object value) {
        this.previous = previous;
        this.name = name;
        this.value = value;
    }

    /** Value of the last element with this name in a modifier chain, or null. */
    public static Object find(Object modifier, String name) {
        for (Object m = modifier; m instanceof ModifierCompanion; m = ((ModifierCompanion) m).previous) {
            if (name.equals(((ModifierCompanion) m).name)) {
                return ((ModifierCompanion) m).value;
            }
        }
        return null;
    }
}
