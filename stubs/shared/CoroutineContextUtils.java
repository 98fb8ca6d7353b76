// Replaces an R8-merged static (the MainScreen composable); hands on to navgraph.ClassUtils.speedtestScreen.
package shared;

public final class CoroutineContextUtils {
    // App composable: the root screen (navgraph.ClassUtils.speedtestScreen under this name).
    public static void mainScreen(int changed, runtime.ComposerImplementation composer, com.tafayor.internetspeed.ad.presentation.AdViewModel adViewModel,
            com.tafayor.internetspeed.main.presentation.MainViewModel mainViewModel, navigation.HostController navController, app.settings.AppSettings settings, app.review.ReviewHelper reviewManager) {
        navgraph.ClassUtils.speedtestScreen(changed, (E.p_2) composer, adViewModel, mainViewModel, (p1.F_2) navController, settings, reviewManager);
    }
}
