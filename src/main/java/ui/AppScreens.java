/*
 * settingsScreen reads the language and theme from the settings flows and keeps two remembered
 * flags that decide whether each choice dialog shows; choiceDialog serves both lists. resultScreen
 * resets and reloads the view model's state when the id changes, then passes the content lambda
 * only once a date is present.
 */
package ui;

import androidx.lifecycle.ViewModelKt;

import app.di.NavigationCallbackLambda;
import app.gauge.DialogVisibilitySetter;
import app.gauge.MenuComposables;
import app.nav.NavGraphLambda;
import app.speedtest.tasks.ResultContentLambda;
import app.speedtest.tasks.ResultLoadCoroutine;
import app.speedtest.tasks.ResultUiState;

import com.tafayor.internetspeed.R;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.ResultViewModel;
import com.tafayor.internetspeed.settings.presentation.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import material.IconHolder;
import material.MaterialComponents;

import model.Theme;

import options.Option;

import p1.F_2;

import runtime.RuntimeFunctions;

/** The settings and result screens. */
public final class AppScreens {
    /** Language row (first commit's list block), theme row, and their choice dialogs; a choice is saved at once. */
    public static void settingsScreen(F_2 navController, E.p_2 c, int changed) {
        c.S(-1148257929);
        SettingsViewModel viewModel = Composables.viewModel(c, SettingsViewModel.class);
        // Both values are read during composition, so a choice saved from a dialog shows here on
        // the next recomposition.
        String language = (String) RuntimeFunctions.collectAsState(viewModel.settings.getLanguage(), c).getValue();
        Theme theme = (Theme) RuntimeFunctions.collectAsState(viewModel.settings.getTheme(), c).getValue();
        // Each flag starts false and is kept across recompositions; setting it true shows the
        // matching dialog below.
        E.Z_2 showLanguageDialog = (E.Z_2) c.remember(() -> E.d_2.I(Boolean.FALSE, E.U_2.q));
        E.Z_2 showThemeDialog = (E.Z_2) c.remember(() -> E.d_2.I(Boolean.FALSE, E.U_2.q));
        MaterialComponents.lazyColumn(null, new NavGraphLambda(viewModel.uiState, language, showLanguageDialog, theme, showThemeDialog, 1), c);
        Composables.preferenceItem(Composables.string(c, R.string.theme), Composables.string(c, theme.title),
                Composables.onClick(() -> showThemeDialog.setValue(Boolean.TRUE)), null, c, 0);
        // The S(1) call and the q(false) after the if run whether or not the dialog shows, and
        // S(2) below works the same way.
        c.S(1);
        if ((Boolean) showLanguageDialog.getValue()) {
            // setLanguage receives the chosen option's id, and DialogVisibilitySetter kind 6 on
            // the language flag is what choiceDialog calls to close.
            choiceDialog(c, R.string.settings_language, viewModel.uiState.options, language, viewModel::setLanguage, new DialogVisibilitySetter(showLanguageDialog, 6));
        }
        c.q(false);
        c.S(2);
        if ((Boolean) showThemeDialog.getValue()) {
            // The theme list is rebuilt on each recomposition: ids are the enum names and titles
            // are the resolved strings, in declaration order.
            List<Option> themes = new ArrayList<>();
            for (Theme option : Theme.values()) {
                themes.add(new Option(option.name(), Composables.string(c, option.title)));
            }
            // valueOf matches because the ids came from name(): choosing the dark row passes
            // "DARK" and saves Theme.DARK.
            choiceDialog(c, R.string.theme, themes, theme.name(), id -> viewModel.setTheme(Theme.valueOf(id)), new DialogVisibilitySetter(showThemeDialog, 5));
        }
        c.q(false);
        c.q(false);
    }

    /** A dialog listing options, the selected one marked; choosing one saves it and closes. */
    static void choiceDialog(E.p_2 c, int title, List<Option> options, String selected, Consumer<String> choose, DialogVisibilitySetter close) {
        // choose is called only from a row tap, so every other path that reaches close shuts the
        // dialog without saving.
        MaterialComponents.alertDialog(close, null,
                Composables.content(cc -> MaterialComponents.composeShowDialog(close, null, false, null, null, null, null, MenuComposables.textButtonEndComposable, cc, 0)),
                Composables.content(cc -> Composables.text(cc, Composables.string(cc, title))),
                Composables.content(cc -> {
                    for (Option option : options) {
                        cc.container("Row", Composables.onClick(() -> {
                            // Saving comes before closing, so the value is stored before the flag
                            // goes false.
                            choose.accept(option.id);
                            close.invoke();
                        }), null, Composables.content(row -> {
                            // Ids are compared with equals, so only the row whose id equals
                            // selected is marked, and a selected value matching no id marks none.
                            // An empty list gives a dialog with no rows.
                            row.leaf("RadioButton", option.id.equals(selected) ? "selected" : "", null, null);
                            Composables.text(row, option.title);
                        }), null);
                    }
                }), c);
    }

    /** Loads the result once per id; shows it (ResultContentLambda) under a bar whose back arrow runs onBack. */
    public static void resultScreen(F_2 navController, long resultId, NavigationCallbackLambda onBack, AdViewModel adViewModel, E.p_2 c, int changed) {
        c.S(1832879481);
        ResultViewModel viewModel = Composables.viewModel(c, ResultViewModel.class);
        if (c.f(resultId)) {
            viewModel.state.setValue(new ResultUiState(0f, null, null)); // the view model is the activity's: drop the last id's result
            // Launched in the view model's scope rather than the composition's, so leaving the
            // screen does not cancel the load.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResultLoadCoroutine(viewModel, resultId, null));
        }
        E.Z_2 uiState = RuntimeFunctions.collectAsState(viewModel.state, c);
        E.Z_2 ads = RuntimeFunctions.collectAsState(adViewModel.ads, c);
        Object backButton = Composables.content(cc -> C.Y_2.g(onBack, null, false, null, null,
                Composables.content(icon -> IconHolder.icon(null, Composables.string(icon, R.string.back), null, 0L, icon, 0, 12)), cc, 0));
        // The date is null until the result is loaded; the content formats it.
        boolean loaded = ((ResultUiState) uiState.getValue()).date != null;
        // Without a date the scaffold gets null content and shows only the bar. Right after an id
        // change, the reset state (0f, null, null) hides the previous result until the load sets a
        // date.
        MaterialComponents.scaffold(null, Composables.content(cc -> MaterialComponents.topAppBar(null, backButton, null, cc)),
                loaded ? new ResultContentLambda(uiState, ads, adViewModel, navController) : null, c);
        c.q(false);
    }
}
