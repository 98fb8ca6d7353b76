/*
 * What the theme composable reads: theme and language as flows, plus setters that return their
 * save's Job.
 */
package app.settings;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import model.Theme;

/** The settings as the screens see them; app.settings.AppSettings implements it. */
public interface SettingsState {
    StateFlow<Theme> getTheme();

    StateFlow<String> getLanguage();

    Job setTheme(Theme theme);

    Job setLanguage(String language);
}
