// Stand-in for Compose ui Modifier (readable name; every modifier value is a ui.ModifierCompanion).
package ui;

public interface UiModifier extends Q.n_2 {
}
