// Replaces R8-merged statics (CoroutineContext.plus, the MainScreen composable); plus hands on to kotlin.
package shared;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // App composable: the root screen (navgraph.ClassUtils.speedtestScreen under this name).
    public static void mainScreen(int changed, runtime.ComposerImplementation composer, com.tafayor.internetspeed.ad.presentation.AdViewModel adViewModel,
            com.tafayor.internetspeed.main.presentation.MainViewModel mainViewModel, navigation.HostController navController, app.settings.AppSettings settings, app.review.ReviewHelper reviewManager) {
        navgraph.ClassUtils.speedtestScreen(changed, (E.p_2) composer, adViewModel, mainViewModel, (p1.F_2) navController, settings, reviewManager);
    }
}
