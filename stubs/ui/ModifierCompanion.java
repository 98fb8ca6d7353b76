// Stand-in for Compose ui Modifier.Companion and every modifier element (nothing reads them).
package ui;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null);

    /**
     * All three arguments are dropped, while Compose modifier elements keep their values.
     */
    public ModifierCompanion(Object previous, String name, Object value) {
    }
}
