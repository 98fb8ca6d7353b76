/*
 * Exposes one shared TypographySet, built with its no-argument constructor.
 */
package app.theme;

import material.TypographySet;

/** The app's typography: the material defaults. */
public final class AppTypography {
    public static final TypographySet typography = new TypographySet();
}
