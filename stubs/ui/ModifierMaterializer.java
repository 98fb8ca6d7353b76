// Stand-in for Compose ui materializeModifier: modifiers need no materializing here.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
