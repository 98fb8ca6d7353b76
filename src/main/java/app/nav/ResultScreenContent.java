/*
 * Renders the result route. It reads resultId and source from the back-stack entry's bundle and
 * fills in defaults. It then passes the id, navController, adViewModel and a
 * NavigationCallbackLambda built from source to AppScreens.resultScreen.
 */
package app.nav;

import E.p_2;

import android.os.BaseBundle;

import app.di.NavigationCallbackLambda;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import animation.internal.h_2;

import p1.F_2;
import p1.l_2;

import ui.AppScreens;

public final class ResultScreenContent implements Function4 {
    public final F_2 navController;
    public final AdViewModel adViewModel;

    public ResultScreenContent(F_2 navController, AdViewModel adViewModel) {
        this.navController = navController;
        this.adViewModel = adViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 animatedContentScope = (h_2) obj;
        l_2 navBackStackEntry = (l_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        BaseBundle bundle = navBackStackEntry.c();
        // A missing bundle yields -1. A bundle without the key yields Bundle.getLong's default of
        // 0, so either value can reach resultScreen when no id was given.
        long j = bundle != null ? bundle.getLong("resultId") : -1L;
        BaseBundle bundle2 = navBackStackEntry.c();
        String source = bundle2 != null ? bundle2.getString("source") : null;
        // A null source, whether from a missing bundle or a missing key, becomes "main". For
        // example, an entry with resultId 7 and no source calls resultScreen with id 7 and a
        // callback built for "main".
        if (source == null) {
            source = "main";
        }
        F_2 navController = this.navController;
        AppScreens.resultScreen(navController, j, new NavigationCallbackLambda(1, source, navController), this.adViewModel, composer, 32776);
        return Unit.INSTANCE;
    }
}
