// Stand-in for material3 Text (another merged name of TextComponents.text).
package material;

public final class TextHolder {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        TextComponents.text(text, modifier, composer);
    }
}
