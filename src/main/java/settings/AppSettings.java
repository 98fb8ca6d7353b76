package settings;

import app.settings.SettingsState;

/** Another name of app.settings.AppSettings, which implements it. */
public interface AppSettings extends SettingsState {
}
