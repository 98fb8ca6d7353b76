// Stand-in for Compose ui Modifier.Companion (minified).
package Q;

public class k_2 extends ui.ModifierCompanion {
    public static final k_2 a = new k_2();

    public k_2() {
        super(null, null, null);
    }
}
