/*
 * Builds the language choices once and forwards theme and language changes to the shared settings.
 */
package com.tafayor.internetspeed.settings.presentation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.settings.AppSettings;
import java.util.ArrayList;
import java.util.Locale;
import model.Theme;
import options.Option;
import options.OptionsState;

/** The settings screen's view model: the language options and the theme/language changes. */
public final class SettingsViewModel extends ViewModel {
    // The languages the app has strings for.
    static final String[] LANGUAGES = {"en"};

    public final AppSettings settings;
    public final OptionsState uiState;

    public SettingsViewModel(AppSettings settings, Context context) {
        this.settings = settings;
        ArrayList<Option> options = new ArrayList<>();
        for (String id : LANGUAGES) {
            Locale locale = Locale.forLanguageTag(id);
            // Each language is named in its own language, so en is listed as English.
            options.add(new Option(id, locale.getDisplayName(locale)));
        }
        this.uiState = new OptionsState(options);
    }

    public void setTheme(Theme theme) {
        // The returned save Job is dropped; the new value is already in the settings flow when
        // this returns.
        settings.setTheme(theme);
    }

    public void setLanguage(String language) {
        settings.setLanguage(language);
    }
}
