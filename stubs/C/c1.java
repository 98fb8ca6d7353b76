// Stand-in for material3 Text (minified name of TextComponents.text).
package C;

public final class c1 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int defaults) {
        // Ignores styling and maxLines, unlike material3 Text.
        material.TextComponents.text(text, modifier, composer);
    }
}
