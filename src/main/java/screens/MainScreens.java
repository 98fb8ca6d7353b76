/*
 * navHost starts the graph at home_screen and passes NavGraphLambda branch 0 the nav controller,
 * the settings, and both view models and the review manager taken from AppState. networkInfoCard
 * lays out a Card of four label and value rows. row resolves each label string and draws it with
 * its value through ComposeContentLambda kind 4.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import app.di.ComposeContentLambda;
import app.nav.NavGraphLambda;

import appstate.AppState;

import com.tafayor.internetspeed.R;

import navgraph.NavComposables;

import network.NetworkInfo;

import p1.F_2;

import settings.AppSettings;

import ui.Composables;

/** The navigation host of the root screen, and the network info card. */
public final class MainScreens {
    public static void navHost(F_2 navController, AppState appState, AppSettings settings, E.p_2 composer, int changed) {
        NavComposables.navHost(navController, "home_screen",
                new NavGraphLambda(navController, appState.mainViewModel, appState.adViewModel, settings, appState.reviewManager, 0), composer);
    }

    /** Connection type, network name, local and public IP; nothing while the info is unknown. */
    public static void networkInfoCard(NetworkInfo info, FillElement modifier, E.p_2 composer, int changed) {
        composer.S(-1839361035);
        // With null info nothing is emitted, though the composer calls before and after still run.
        if (info != null) {
            composer.container("Card", null, modifier, Composables.content(c -> {
                row(c, R.string.connection_type, info.type.name());
                row(c, R.string.network_name, info.ssid);
                row(c, R.string.local_ip, info.ip);
                // The public IP row reads the ispRegion field.
                row(c, R.string.public_ip, info.ispRegion);
            }), null);
        }
        composer.q(false);
    }

    static void row(E.p_2 c, int label, String value) {
        new ComposeContentLambda(4, Composables.string(c, label), value).invoke(c, 0);
    }
}
