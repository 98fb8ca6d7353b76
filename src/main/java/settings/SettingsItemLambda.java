package settings;

import app.speedtest.tasks.HomeScreenContent;

import state.UiState;

/** The language row of the settings list: HomeScreenContent's settings-item branch under its own name. */
public final class SettingsItemLambda implements O3.f_2 {
    public final HomeScreenContent content;

    public SettingsItemLambda(UiState uiState, String currentLanguage, E.Z_2 showLanguageDialog, int branch) {
        this.content = new HomeScreenContent(uiState, currentLanguage, showLanguageDialog, branch);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return content.e(scope, composer, changed);
    }
}
