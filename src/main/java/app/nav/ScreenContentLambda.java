/*
 * Draws one of four routes that take no arguments, chosen by $caseIndex: 0 draws about via
 * ScreenHost, 1 settings via AppScreens, 2 the test screen via NavComposables, and any other value
 * history via ScreenComponents. Every branch null-checks the scope and the back-stack entry, but
 * never reads the entry. Only the captured controller and the composer are passed to the screen.
 * NavGraphLambda builds one instance per route, with indices 0 to 3.
 */
package app.nav;

import E.p_2;

import components.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import animation.internal.h_2;

import navgraph.NavComposables;

import p1.F_2;
import p1.l_2;

import screens.ScreenHost;

import ui.AppScreens;

public final class ScreenContentLambda implements Function4 {
    /**
     * Fixed at construction, so each instance always draws the same screen.
     */
    public final int $caseIndex;

    public ScreenContentLambda(F_2 navHostController, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$navHostController = navHostController;
    }

    /**
     * Declared after the constructor but assigned in it. Besides the composer, it is the only
     * state the screens receive.
     */
    public final F_2 $navHostController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$caseIndex) {
            case 0:
                h_2 animatedContentScope = (h_2) obj;
                l_2 navBackStackEntry = (l_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ScreenHost.aboutScreen(this.$navHostController, composer, 8);
                return Unit.INSTANCE;
            case 1:
                h_2 animatedContentScope2 = (h_2) obj;
                l_2 navBackStackEntry2 = (l_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                AppScreens.settingsScreen(this.$navHostController, composer2, 8);
                return Unit.INSTANCE;
            case 2:
                h_2 animatedContentScope3 = (h_2) obj;
                l_2 navBackStackEntry3 = (l_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                NavComposables.testScreen(this.$navHostController, composer3, 8);
                return Unit.INSTANCE;
            // Reached by index 3 from NavGraphLambda, and also by any value other than 0, 1 or 2,
            // so a mistyped index draws history instead of failing.
            default:
                h_2 animatedContentScope4 = (h_2) obj;
                l_2 navBackStackEntry4 = (l_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                ScreenComponents.historyScreen(this.$navHostController, composer4, 8);
                return Unit.INSTANCE;
        }
    }
}
