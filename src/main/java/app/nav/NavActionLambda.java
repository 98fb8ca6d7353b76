/*
 * Packs three different two-argument callbacks into one class, and the branch is picked by
 * $caseIndex, which is fixed at construction. Cases 0 and 1 both draw the speed-test screen from
 * the same captured dependencies; they differ only in whether ClassUtils or ScreenHost does the
 * drawing. Every other index treats the same five slots as the inputs of ScreenComponents.runTask.
 * In every case the first argument of invoke is the composer and the second is an Integer.
 */
package app.nav;

import E.p_2;

import app.speedtest.ActionLambda;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import components.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.PageState;

import navgraph.ClassUtils;

import p1.F_2;

import screens.ScreenHost;

import tasks.TaskHandler;

public final class NavActionLambda implements Function2 {
    /**
     * Values 0 and 1 select the two speed-test branches, and any other value, such as 2, falls
     * into the task branch.
     */
    public final int $caseIndex;
    public final Object $navController;
    public final Object $adViewModel;
    public final Object $mainViewModel;
    public final Object $pageState;
    public final Object $reviewManager;

    /**
     * The slots are stored untyped and in argument order, so a wrong type only shows up as a
     * ClassCastException when invoke casts it, not here.
     */
    public NavActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$navController = obj;
        this.$adViewModel = obj2;
        this.$mainViewModel = obj3;
        this.$pageState = obj4;
        this.$reviewManager = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$caseIndex) {
            case 0:
                {
                    // The Integer's getClass call throws on a null second argument before anything
                    // is drawn.
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    F_2 navController = (F_2) this.$navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    AdViewModel adViewModel = (AdViewModel) this.$adViewModel;
                    // Only navController, adViewModel and reviewManager are null-checked, so
                    // mainViewModel and pageState may reach the screen as null.
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    MainViewModel mainViewModel = (MainViewModel) this.$mainViewModel;
                    PageState pageState = (PageState) this.$pageState;
                    s3.b_2 reviewManager = (s3.b_2) this.$reviewManager;
                    Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                    ClassUtils.speedtestScreen(E.d_2.S(37449), composer, adViewModel, mainViewModel, navController, pageState, reviewManager);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) obj2).getClass();
                    F_2 navController = (F_2) this.$navController;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    MainViewModel mainViewModel = (MainViewModel) this.$mainViewModel;
                    AdViewModel adViewModel = (AdViewModel) this.$adViewModel;
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    PageState pageState = (PageState) this.$pageState;
                    s3.b_2 reviewManager = (s3.b_2) this.$reviewManager;
                    Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                    ScreenHost.speedtestScreen(E.d_2.S(37449), composer, adViewModel, mainViewModel, navController, pageState, reviewManager);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer2 = (p_2) obj;
                    ((Integer) obj2).getClass();
                    // In this branch the slot names do not describe their contents: $navController
                    // holds a Q.k_2, $adViewModel and $mainViewModel hold TaskHandlers, $pageState
                    // holds an ActionLambda and $reviewManager holds a String.
                    TaskHandler taskHandler = (TaskHandler) this.$adViewModel;
                    TaskHandler taskHandler2 = (TaskHandler) this.$mainViewModel;
                    ActionLambda actionLambda = (ActionLambda) this.$pageState;
                    int changedFlags = E.d_2.S(1);
                    ScreenComponents.runTask((Q.k_2) this.$navController, taskHandler, taskHandler2, actionLambda, (String) this.$reviewManager, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Pins $caseIndex to 1, so instances built here always take the ScreenHost branch. Its
     * parameter order puts mainViewModel before adViewModel, unlike the general constructor.
     */
    public NavActionLambda(F_2 navController, MainViewModel mainViewModel, AdViewModel adViewModel, PageState pageState, s3.b_2 reviewManager, int i) {
        this.$caseIndex = 1;
        this.$navController = navController;
        this.$mainViewModel = mainViewModel;
        this.$adViewModel = adViewModel;
        this.$pageState = pageState;
        this.$reviewManager = reviewManager;
    }
}
