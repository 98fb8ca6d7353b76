// Stand-in for merged Compose composables (rememberSaveable; app composables are added by their owners).
package composables;

public final class ComposeFunctions {
    // rememberSaveable(inputs, saver, init): remembered in memory only.
    public static Object rememberSaved(Object[] inputs, savers.IndexedSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        E.p_2 c = (E.p_2) composer;
        c.S(-3);
        Object value = c.remember(init);
        c.q(false);
        return value;
    }

    // App composable: the top app bar (app name; actions = the overflow menu with settings, rate app, about).
    public static void navigationBar(Object modifier, app.navigation.NavigateAction onSettings, app.navigation.NavigateAction onAbout, app.speedtest.ActionLambda onRate, Object colors, runtime.ComposerImplementation composer, int changed) {
        E.p_2 c = (E.p_2) composer;
        material.MaterialComponents.topAppBar(ui.Composables.content(cc -> ui.Composables.text(cc, w4.b_2.R(com.tafayor.internetspeed.R.string.app_name, cc))), null,
                new M.a_2(1838727394, new app.speedtest.tasks.HomeScreenContent(onSettings, onRate, onAbout, 1), true), c);
    }
}
