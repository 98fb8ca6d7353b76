package model;

import app.settings.SettingsState;

/** Another name of app.settings.AppSettings, which implements it. */
public interface PageState extends SettingsState {
}
