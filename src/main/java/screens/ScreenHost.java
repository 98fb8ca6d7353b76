/*
 * Both destinations take their view model from the activity and lay out a column with the same
 * modifier. Home reads HomeState during composition, so the card follows each new networkInfo.
 * About reads its view model's app name and version fields.
 */
package screens;

import androidx.compose.foundation.layout.b_2;

import app.navigation.NavigateAction;
import app.speedtest.tasks.HomeState;

import com.tafayor.internetspeed.R;
import com.tafayor.internetspeed.about.presentation.AboutViewModel;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.HomeViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import model.PageState;

import p1.F_2;

import runtime.RuntimeFunctions;

import ui.Composables;

/** The home_screen and about_screen destinations. */
public final class ScreenHost {
    /** Home: the current network, a button starting a test and one opening the history. */
    public static void speedtestScreen(int changed, E.p_2 composer, AdViewModel adViewModel, MainViewModel mainViewModel, F_2 navController, PageState settings, s3.b_2 reviewManager) {
        composer.S(-1226419733);
        HomeViewModel viewModel = Composables.viewModel(composer, HomeViewModel.class);
        // The state is read during composition, so each new HomeState recomposes the column with
        // the current network info.
        HomeState state = (HomeState) RuntimeFunctions.collectAsState(viewModel.state, composer).getValue();
        Composables.column(composer, b_2.b, c -> {
            MainScreens.networkInfoCard(state.networkInfo, b_2.a, c, 48);
            // Start test navigates through NavigateAction kind 5, while History below navigates to
            // history_screen directly by route.
            Composables.button(c, "Button", new NavigateAction(navController, 5), Composables.string(c, R.string.start_test));
            Composables.button(c, "OutlinedButton", Composables.onClick(() -> navController.navigate("history_screen")), Composables.string(c, R.string.history));
        });
        composer.q(false);
    }

    /** About: the app name and its version. */
    public static void aboutScreen(F_2 navController, E.p_2 composer, int changed) {
        composer.S(1969480146);
        AboutViewModel viewModel = Composables.viewModel(composer, AboutViewModel.class);
        Composables.column(composer, b_2.b, c -> {
            Composables.text(c, viewModel.appName);
            // The version string resource formats versionName into its text, through the args of
            // Composables.string.
            Composables.text(c, Composables.string(c, R.string.version, viewModel.versionName));
        });
        composer.q(false);
    }
}
