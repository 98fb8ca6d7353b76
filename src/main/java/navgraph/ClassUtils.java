/*
 * Builds a new AppState from the two view models and the review manager on every call. The
 * scaffold then gets a ComposeContentLambda of kind 2, holding the nav controller and
 * MainViewModel, as its bar, and a HomeScreenContent of branch 0, holding that AppState and the
 * settings, as its body.
 */
package navgraph;

import app.di.ComposeContentLambda;
import app.speedtest.tasks.HomeScreenContent;

import appstate.AppState;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import material.MaterialComponents;

import model.PageState;

import p1.F_2;

/** The root screen: a Scaffold with the app bar over the navigation host. */
public final class ClassUtils {
    public static void speedtestScreen(int changed, E.p_2 composer, AdViewModel adViewModel, MainViewModel mainViewModel, F_2 navController, PageState settings, s3.b_2 reviewManager) {
        composer.S(-1486395432);
        AppState appState = new AppState(mainViewModel, adViewModel, reviewManager);
        MaterialComponents.scaffold(null, new ComposeContentLambda(2, navController, mainViewModel),
                new HomeScreenContent(navController, appState, settings, 0), composer);
        composer.q(false);
    }
}
