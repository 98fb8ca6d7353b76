// Stand-in for Compose ui TextStyle (only a font size in sp; nothing is drawn).
package text;

public class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
