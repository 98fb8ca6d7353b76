/*
 * Holds two one-argument callbacks, chosen by $caseIndex, and each reads five captured slots whose
 * types depend on the case. Case 0 receives a graph builder and registers six routes, each paired
 * with a content callback: HomeScreenContent for home, ResultScreenContent for results, and
 * ScreenContentLambda indices 0 to 3 for about, settings, test and history, all sharing one
 * navController. Any other index receives a list scope and appends one settings entry. That entry
 * is built from the captured UI state, the current language and the language-dialog holder.
 */
package app.nav;

import E.Z_2;

import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.PageState;
import model.Theme;

import navargs.NavArgumentTypeBuilder;

import navgraph.NavComposables;

import p0.o_2;

import p1.C_2;
import p1.F_2;
import p1.f_2;

import settings.SettingsItemLambda;

import state.UiState;

public final class NavGraphLambda implements Function1 {
    public final int $caseIndex;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;

    /**
     * The slots are typed only when invoke casts them, so callers must pass them in the order the
     * chosen case expects. For case 0 that order is navController, mainViewModel, adViewModel,
     * pageState, reviewManager.
     */
    public NavGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                {
                    // Builds the navigation graph
                    C_2 navGraphBuilder = (C_2) obj;
                    F_2 navController = (F_2) this.$first;
                    // These null checks run each time the graph is built, not at construction, and
                    // they skip mainViewModel and pageState.
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    MainViewModel mainViewModel = (MainViewModel) this.$second;
                    AdViewModel adViewModel = (AdViewModel) this.$third;
                    Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
                    PageState pageState = (PageState) this.$fourth;
                    s3.b_2 reviewManager = (s3.b_2) this.$fifth;
                    Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                    HomeScreenContent homeScreenContent = new HomeScreenContent(navController, mainViewModel, adViewModel, pageState, reviewManager);
                    // Navigation must use these route strings exactly as written to reach the
                    // matching content callback.
                    NavComposables.composable(navGraphBuilder, "home_screen", null, new M.a_2(-1569085441, homeScreenContent, true), 254);
                    ScreenContentLambda aboutContent = new ScreenContentLambda(navController, 0);
                    NavComposables.composable(navGraphBuilder, "about_screen", null, new M.a_2(1656140662, aboutContent, true), 254);
                    ScreenContentLambda settingsContent = new ScreenContentLambda(navController, 1);
                    NavComposables.composable(navGraphBuilder, "settings_screen", null, new M.a_2(-1148257929, settingsContent, true), 254);
                    ScreenContentLambda testContent = new ScreenContentLambda(navController, 2);
                    NavComposables.composable(navGraphBuilder, "test_screen", null, new M.a_2(342310776, testContent, true), 254);
                    // resultId and source are declared by name so the route template below can
                    // fill them. ResultScreenContent reads them back under the same names, so
                    // renaming one side alone breaks the lookup.
                    List arguments = CollectionsKt.listOf(new p1.e_2[]{f_2.f("resultId", new NavArgumentTypeBuilder(1)), f_2.f("source", new NavArgumentTypeBuilder(2))});
                    ResultScreenContent resultScreenContent = new ResultScreenContent(navController, adViewModel);
                    // Only this route carries an argument list. A path such as
                    // result_screen/42?source=history supplies resultId 42 and source "history".
                    // If source comes back null, ResultScreenContent falls back to "main".
                    NavComposables.composable(navGraphBuilder, "result_screen/{resultId}?source={source}", arguments, new M.a_2(1832879481, resultScreenContent, true), 252);
                    // Index 3 lands in ScreenContentLambda's default branch, which draws the
                    // history screen.
                    ScreenContentLambda historyContent = new ScreenContentLambda(navController, 3);
                    NavComposables.composable(navGraphBuilder, "history_screen", null, new M.a_2(-971519110, historyContent, true), 254);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fills the settings list
                    r.f_2 lazyListScope = (r.f_2) obj;
                    UiState uiState = (UiState) this.$first;
                    // Every slot, including the theme ones, must be non-null or this list build
                    // fails here. Only uiState, currentLanguage and the language-dialog holder are
                    // handed to the item.
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    String currentLanguage = (String) this.$second;
                    Intrinsics.checkNotNullParameter(currentLanguage, "$currentLanguage");
                    Z_2 showLanguageDialog = (Z_2) this.$third;
                    Intrinsics.checkNotNullParameter(showLanguageDialog, "$showLanguageDialog$delegate");
                    Intrinsics.checkNotNullParameter((Theme) this.$fourth, "$currentTheme");
                    Intrinsics.checkNotNullParameter((Z_2) this.$fifth, "$showThemeDialog$delegate");
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Index 2 selects which SettingsItemLambda branch renders the row.
                    SettingsItemLambda settingsItemLambda = new SettingsItemLambda(uiState, currentLanguage, showLanguageDialog, 2);
                    M.a_2 itemContent = new M.a_2(2045502094, settingsItemLambda, true);
                    r.l_2 contentType = new r.l_2(1, 2);
                    E0.c_2 itemWrapper = new E0.c_2(2, itemContent);
                    M.a_2 item = new M.a_2(-1010194746, itemWrapper, true);
                    o_2 interval = new o_2(null, contentType, item);
                    // Adds a single item to the list
                    lazyListScope.a.a(1, interval);
                    return Unit.INSTANCE;
                }
        }
    }
}
