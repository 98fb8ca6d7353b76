/*
 * Turns the theme and language settings into the composition's colours. Each composition first
 * applies the saved language to the resources, then picks the light or dark colour set and palette
 * and wraps the content with them.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.di.ComposeContentLambda;
import app.settings.SettingsState;

import lambdas.ComposableLambdaHolder;

import material.ColorPalette;

import java.util.Locale;

import model.Theme;

import runtime.ComposerImplementation;
import runtime.RuntimeFunctions;

import theme.AppColors;
import theme.ThemeLocals;

/** The app theme: light or dark palette per the theme setting (SYSTEM follows the device night mode), and the saved language. */
public final class AppThemes {
    public static final AppColors LIGHT_COLORS = new AppColors(argb(0xFFFFFFFF), argb(0xFF1C1B1F), argb(0xFFF3EDF7));
    public static final AppColors DARK_COLORS = new AppColors(argb(0xFF121212), argb(0xFFE6E1E5), argb(0xFF2B2930));
    public static final ColorPalette LIGHT = new ColorPalette(argb(0xFF6650A4), argb(0xFF1C1B1F));
    public static final ColorPalette DARK = new ColorPalette(argb(0xFFD0BCFF), argb(0xFFE6E1E5));

    /**
     * Moves the 32-bit ARGB value into the upper half of the long, so 0xFF6650A4 becomes
     * 0xFF6650A400000000 with the low bits zero.
     */
    static long argb(long argb) {
        return argb << 32;
    }

    public static void appTheme(SettingsState settings, ComposableLambdaHolder content, ComposerImplementation composer, int changed) {
        E.p_2 c = (E.p_2) composer;
        c.S(1250370498);
        String language = (String) RuntimeFunctions.collectAsState(settings.getLanguage(), c).getValue();
        applyLanguage((Context) c.k(q0.Q_2.b), Locale.forLanguageTag(language));
        Theme theme = (Theme) RuntimeFunctions.collectAsState(settings.getTheme(), c).getValue();
        // && binds tighter than ||, so DARK always gives dark, SYSTEM gives dark only when the
        // night bits equal UI_MODE_NIGHT_YES, and any other theme gives light.
        boolean dark = theme == Theme.DARK || theme == Theme.SYSTEM
                && (((Configuration) c.k(q0.Q_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ThemeLocals.localColors.provide(c, dark ? DARK_COLORS : LIGHT_COLORS, new ComposeContentLambda(1, dark ? DARK : LIGHT, content));
        c.q(false);
    }

    /** Makes the language the locale of the app's and the screen's resources, so the strings read after it follow it. */
    static void applyLanguage(Context context, Locale locale) {
        // This also changes the JVM-wide default locale, which later formatting picks up, such as
        // the history screen's dates and numbers.
        Locale.setDefault(locale);
        for (Resources res : new Resources[] {context.getApplicationContext().getResources(), context.getResources()}) {
            // A resources object whose first locale already matches is skipped, so recompositions
            // do not update its configuration again.
            if (!locale.equals(res.getConfiguration().getLocales().get(0))) {
                Configuration config = new Configuration(res.getConfiguration());
                config.setLocale(locale);
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        }
    }
}
