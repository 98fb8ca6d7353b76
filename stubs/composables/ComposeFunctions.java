// Stand-in for merged Compose composables (rememberSaveable; the app's top bar delegates to the project's code).
package composables;

public final class ComposeFunctions {
    // rememberSaveable(inputs, saver, init): remembered in memory only.
    public static Object rememberSaved(Object[] inputs, savers.IndexedSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        E.p_2 c = (E.p_2) composer;
        c.S(-3);
        // The inputs are ignored here, whereas rememberSaveable runs init again when any of them
        // changes.
        Object value = c.remember(init);
        c.q(false);
        return value;
    }

    // The app's top app bar (project code in ui.Composables).
    public static void navigationBar(Object modifier, app.navigation.NavigateAction onSettings, app.navigation.NavigateAction onAbout, app.speedtest.ActionLambda onRate, Object colors, runtime.ComposerImplementation composer, int changed) {
        ui.Composables.navigationBar(modifier, onSettings, onAbout, onRate, colors, composer, changed);
    }
}
