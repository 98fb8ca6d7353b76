/*
 * Maps a numeric code to a navigation route and opens that route when it is invoked with no
 * arguments.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.HostController;

/**
 * Click action that opens a route: 3 the settings screen, 4 the about screen, 5 (the result
 * screen's button) a new test.
 */
public final class NavigateAction implements Function0 {
    public final HostController navController;
    public final int code;

    public NavigateAction(HostController navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 3:
                this.navController.navigate("settings_screen");
                break;
            case 4:
                this.navController.navigate("about_screen");
                break;
            // Every other code, 5 included, lands here, so an unknown code starts a test rather
            // than failing.
            default:
                this.navController.navigate("test_screen");
                break;
        }
        // Function0 must return an object, hence Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
