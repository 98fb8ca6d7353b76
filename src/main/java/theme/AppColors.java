/*
 * An immutable set of three colours, each held as a long; ThemeLocals supplies the default
 * instance.
 */
package theme;

/** The app's own colours (packed colour longs) beside the material palette. */
public final class AppColors {
    public final long background;
    public final long text;
    public final long surface;

    public AppColors(long background, long text, long surface) {
        this.background = background;
        this.text = text;
        this.surface = surface;
    }
}
