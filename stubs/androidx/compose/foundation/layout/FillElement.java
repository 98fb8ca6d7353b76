// Stand-in for Compose foundation-layout FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public class FillElement extends ui.ModifierCompanion {
    public FillElement(String name) {
        super(null, name, null);
    }
}
