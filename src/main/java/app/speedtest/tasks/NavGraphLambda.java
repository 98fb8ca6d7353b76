/*
 * Captures the values the result screen needs so they can be passed again on each composition
 * pass. invoke takes the composer and a boxed Integer of change flags, null-checks the captured
 * controller and ad view model, and calls Composables.resultScreen with a fixed flags value
 * instead of the incoming one.
 */
package app.speedtest.tasks;

import app.di.NavigationCallbackLambda;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.ResultViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p1.F_2;

import ui.Composables;

import kotlin.jvm.functions.Function2;

/**
 * Forwards navController, elapsedTime, resultArgs and adViewModel to Composables.resultScreen.
 */
public final class NavGraphLambda implements Function2 {
    public final long elapsedTime;
    public final AdViewModel adViewModel;

    public final NavigationCallbackLambda resultArgs;
    public final F_2 navController;

    public NavGraphLambda(F_2 navController, long elapsedTime, NavigationCallbackLambda resultArgs, ResultViewModel resultViewModel, AdViewModel adViewModel, int i) {

        this.navController = navController;
        this.resultArgs = resultArgs;
        this.adViewModel = adViewModel;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).getClass();
        F_2 navController = this.navController;
        // checkNotNullParameter throws if the captured controller is null; resultArgs gets no such
        // check.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        NavigationCallbackLambda resultArgs = this.resultArgs;
        AdViewModel adViewModel = this.adViewModel;
        Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
        // The incoming flags are not forwarded; the value passed on always comes from
        // E.d_2.S(32777).
        int changed = E.d_2.S(32777);
        Composables.resultScreen(navController, this.elapsedTime, resultArgs, adViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
