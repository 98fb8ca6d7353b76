/*
 * Builds a HomeScreenContent once from the settings UI state, the current language, the dialog
 * flag and a branch number. Every invoke is forwarded to it with the same three arguments, and its
 * result is returned.
 */
package settings;

import app.speedtest.tasks.HomeScreenContent;

import state.UiState;

import kotlin.jvm.functions.Function3;

/** The language row of the settings list: HomeScreenContent's settings-item branch under its own name. */
public final class SettingsItemLambda implements Function3 {
    public final HomeScreenContent content;

    public SettingsItemLambda(UiState uiState, String currentLanguage, E.Z_2 showLanguageDialog, int branch) {
        this.content = new HomeScreenContent(uiState, currentLanguage, showLanguageDialog, branch);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
