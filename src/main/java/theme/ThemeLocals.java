/*
 * Holds one static value, built from the light colour set when the class is first loaded.
 */
package theme;

/** The composition local holding the current AppColors (light by default). */
public final class ThemeLocals {
    public static final E.X0 localColors = new E.X0(app.theme.AppThemes.LIGHT_COLORS);
}
