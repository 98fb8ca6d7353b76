// Stand-in for Compose foundation RowScope (also the button content scope); a() = Modifier.weight(1f).
package q;

public class O_2 implements layout.ButtonScope {
    public static final O_2 SCOPE = new O_2();

    public static ui.UiModifier a() {
        return ui.ModifierCompanion.INSTANCE.then("weight", 1f);
    }
}
