/*
 * Renders the content of the home route. When invoked, it null-checks the scope and back-stack
 * entry it receives, then passes the composer and the five dependencies it captured at
 * construction to ScreenHost.speedtestScreen. NavGraphLambda creates one instance each time it
 * builds the graph and registers it under "home_screen".
 */
package app.nav;

import E.p_2;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import animation.internal.h_2;

import model.PageState;

import p1.F_2;
import p1.l_2;

import screens.ScreenHost;

/**
 * The dependencies are final and are set once in the constructor, so every invocation of this
 * callback draws with the same controller, view models, page state and reviewManager.
 */
public final class HomeScreenContent implements Function4 {
    public final F_2 navController;
    public final MainViewModel mainViewModel;
    public final AdViewModel adViewModel;
    public final PageState pageState;
    public final s3.b_2 reviewManager;

    public HomeScreenContent(F_2 navController, MainViewModel mainViewModel, AdViewModel adViewModel, PageState pageState, s3.b_2 reviewManager) {
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.adViewModel = adViewModel;
        this.pageState = pageState;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 animatedContentScope = (h_2) obj;
        l_2 navBackStackEntry = (l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        // The back-stack entry is checked but never read, because the home route declares no
        // arguments.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        ScreenHost.speedtestScreen(
                37448,
                composer,
                this.adViewModel,
                this.mainViewModel,
                this.navController,
                this.pageState,
                this.reviewManager);
        return Unit.INSTANCE;
    }
}
