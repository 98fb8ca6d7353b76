// Stand-in for material3 Text: adds a Text leaf node.
package material;

public final class TextComponents {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        // Styling and line limits are dropped here, whereas material3 Text applies them.
        text(text, modifier, composer);
    }

    public static void text(String text, Object modifier, runtime.Composer composer) {
        ((E.p_2) composer).leaf("Text", text, null, modifier);
    }
}
