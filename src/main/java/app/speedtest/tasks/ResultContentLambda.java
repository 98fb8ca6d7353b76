/*
 * Builds two Compose pieces behind one Function3, and the constructor fixes which one: the result
 * screen body, or the items of the top bar's overflow menu. invoke receives a scope, the composer
 * and an int of change flags. It either skips the work, when the flags and composer.z() allow, or
 * rebuilds. Branch 0 lays out nested box, column and row nodes, reading the current ResultUiState,
 * the ad list and the theme colors on each rebuild. Branch 1 caches one click handler per menu
 * item and replaces it only when its action changes. Within each branch, nodes and groups are
 * closed in the reverse order of opening.
 */
package app.speedtest.tasks;

import C.P_2;
import C.S_2;
import C.Y_2;
import C.c1;

import E.W0_2;
import E.X0;
import E.Z_2;
import E.k0_2;

import X.M_2;
import X.U_2;

import app.speedtest.ActionLambda;

import ads.AdItem;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.di.NavigationCallbackLambda;

import com.google.android.gms.internal.ads.HA;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.gauge.OverflowComposables;

import app.navigation.NavigateAction;

import p1.F_2;

import q.I_2;
import q.N_2;
import q.O_2;

import q0.Q_2;

import screens.MainScreens;

import theme.AppColors;
import theme.ThemeLocals;

import ui.Composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two shapes chosen by constructor. Branch 0 draws the result screen body. Branch 1 draws the
 * overflow menu items and reuses the fields: listState holds the first NavigateAction, adViewModel
 * holds the ActionLambda, menuState holds the second NavigateAction, and uiState holds the menu's
 * expanded flag.
 */
public final class ResultContentLambda implements Function3 {
    /**
     * Set only by which constructor ran: 0 for the result body and 1 for the menu. invoke treats
     * any non-zero value as the menu.
     */
    public final int branch;

    public final Z_2 uiState;
    public final Object listState;
    public final Object adViewModel;
    public final Object menuState;

    /**
     * Branch 0: uiState must hold a ResultUiState, listState a List of AdItem, and menuState the
     * F_2 used by the bottom button.
     */
    public ResultContentLambda(Z_2 uiState, Z_2 listState, AdViewModel adViewModel, F_2 menuState) {
        this.branch = 0;
        this.uiState = uiState;
        this.listState = listState;
        this.adViewModel = adViewModel;
        this.menuState = menuState;
    }

    /**
     * The references are stored as given and nothing is checked, so a wrong or null value only
     * shows up when the menu branch reads it.
     */
    public ResultContentLambda(NavigateAction firstAction, ActionLambda action, NavigateAction secondAction, Z_2 uiState) {
        this.branch = 1;
        this.listState = firstAction;
        this.adViewModel = action;
        this.menuState = secondAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                // A third argument that is not a Number throws ClassCastException on the next
                // lines.
                I_2 padding = (I_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Same masks as elsewhere: 14 fills the padding bits; 91 against 18 decides
                // whether anything is built.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // For example, incoming flags 0 with composer.f(padding) false become 2, and 2 &
                // 91 = 2, which is not 18, so everything is rebuilt. The skip needs bit 16 to have
                // been set by the caller.
                if ((intValue & 91) == 18 && composer.z()) {
                    // When skipped, no getValue call on uiState or listState is made on that pass.
                    composer.N();
                } else {
                    Q.k_2 base = Q.k_2.a;
                    Q.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding);
                    // Colors are read between composer.S and composer.q(false); the same pair is
                    // repeated for the title and card colors.
                    composer.S(1472271820);
                    X0 colorsLocal = ThemeLocals.localColors;
                    // The cast needs ThemeLocals.localColors to supply an AppColors. The same
                    // local is read three times in this branch: for the background, title and card
                    // colors.
                    AppColors colors = (AppColors) composer.k(colorsLocal);
                    composer.q(false);
                    long backgroundColor = colors.background;
                    x2.i_2 shape = M_2.a_3;
                    // The shape M_2.a_3 is kept in shape and reused for the ad card fill further
                    // down.
                    Q.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, shape);

                    Q.f_2 alignment = Q.b_2.l;
                    n0.F_2 boxPolicy = q.m_2.d(alignment);
                    // hash is taken before the node opens, and inside the node it is written only
                    // when the node is new or the stored value differs.
                    int hash = composer.P_3;
                    k0_2 localMap = composer.m();
                    Q.n_2 boxModifier = Q.a_2.d(composer, backgroundModifier);
                    p0.n_2 factory = p0.i_2.b;
                    // Outer box, closed by the last composer.q(true) in this branch.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    // factory and the four setters are fetched once and reused for every nested
                    // node below. Each node therefore gets the same writes in the same order:
                    // policy, locals, hash, modifier.
                    p0.h_2 setPolicy = p0.i_2.e;
                    E.d_2.P(composer, setPolicy, boxPolicy);
                    p0.h_2 setLocals = p0.i_2.d;
                    E.d_2.P(composer, setLocals, localMap);
                    p0.h_2 setHash = p0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                        HA.n(hash, composer, hash, setHash);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    E.d_2.P(composer, setModifier, boxModifier);
                    Q.n_2 scrollModifier = F2.b_2.Y(androidx.compose.foundation.layout.b_2.b, F2.b_2.L(composer));
                    Q.d_2 horizontalAlignment = Q.b_2.y;
                    // arrangement is reused for the ad column, so changing it here changes both
                    // columns.
                    q.b_2 arrangement = q.j_2.c;
                    q.t_2 columnPolicy = q.r_2.a(arrangement, horizontalAlignment, composer, 48);
                    int hash2 = composer.P_3;
                    k0_2 localMap2 = composer.m();
                    Q.n_2 columnModifier = Q.a_2.d(composer, scrollModifier);
                    // Scrolling column inside the box, closed by the composer.q(true) just before
                    // the outer box's.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E.d_2.P(composer, setPolicy, columnPolicy);
                    E.d_2.P(composer, setLocals, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash2)) {
                        HA.n(hash2, composer, hash2, setHash);
                    }
                    E.d_2.P(composer, setModifier, columnModifier);
                    // w4.b_2.i is called with 50.0f here and with 30.0f, 16.0f, 30.0f and 50.0f
                    // further down, each time on the plain base modifier.
                    w4.b_2.i(composer, androidx.compose.foundation.layout.b_2.b(base, 50.0f));

                    // The id goes through w4.b_2.R with the composer on every rebuild, and the
                    // result is not cached.
                    String title = w4.b_2.R(2131558597, composer);
                    composer.S(1472271820);
                    AppColors titleColors = (AppColors) composer.k(colorsLocal);
                    composer.q(false);
                    c1.b(title, null, titleColors.text, F2.b_2.C(24), B0.l_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 131026);
                    w4.b_2.i(composer, androidx.compose.foundation.layout.b_2.b(base, 30.0f));

                    // fullWidth is shared by the speed row, the network info card, the ad column
                    // parts and the bottom button.
                    FillElement fullWidth = androidx.compose.foundation.layout.b_2.a;
                    Q.n_2 rowModifier = androidx.compose.foundation.layout.a_2.e(fullWidth, 16.0f, 12.0f);

                    N_2 rowPolicy = q.M_2.a(q.j_2.f, Q.b_2.u, composer, 6);
                    int hash3 = composer.P_3;
                    k0_2 localMap3 = composer.m();
                    Q.n_2 rowNodeModifier = Q.a_2.d(composer, rowModifier);
                    // Row holding only the speed value, closed by composer.q(true) right after
                    // speedValue.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E.d_2.P(composer, setPolicy, rowPolicy);
                    E.d_2.P(composer, setLocals, localMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash3)) {
                        HA.n(hash3, composer, hash3, setHash);
                    }
                    E.d_2.P(composer, setModifier, rowNodeModifier);
                    String speedLabel = w4.b_2.R(2131558441, composer);
                    // Allocated before the row but filled only after it is closed.
                    Object[] formatArgs = new Object[1];
                    // The same uiState reference serves every read. getValue is called four times
                    // in this branch: once for speed, twice for date and once for networkInfo.
                    // Each result must be a ResultUiState or the cast throws.
                    W0_2 state = this.uiState;
                    Composables.speedValue(speedLabel, ((ResultUiState) state.getValue()).downloadSpeed, true, O_2.a(), composer, 3456);
                    composer.q(true);

                    // This group wraps only the date line and is closed by the composer.q(false)
                    // right after that text.
                    composer.S(-868793736);
                    Date date = ((ResultUiState) state.getValue()).date;
                    // date must be non-null here or format throws. The pattern gives a two-digit
                    // day, short month name, four-digit year and 24-hour time in the device
                    // locale.
                    formatArgs[0] = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(((ResultUiState) state.getValue()).date);

                    composer.k(Q_2.a);
                    // The formatted date is the single argument to string resource 2131558598;
                    // Arrays.copyOf passes a copy of formatArgs.
                    String string = ((Context) composer.k(Q_2.b)).getResources().getString(2131558598, Arrays.copyOf(formatArgs, 1));

                    // dimmedColor and font size 14 apply only to the date line. The title used
                    // size 24 with the theme text color.
                    long dimmedColor = X.v_2.b(0.6f, X.v_2.d);
                    long fontSize = F2.b_2.C(14);

                    c1.b(string, androidx.compose.foundation.layout.a_2.g(base, 0.0f, 0.0f, 0.0f, 16.0f, 7), dimmedColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 131056);
                    composer.q(false);
                    // The network card is drawn on every rebuild, whether or not the ad list below
                    // is empty.
                    MainScreens.networkInfoCard(((ResultUiState) state.getValue()).networkInfo, fullWidth, composer, 48);
                    w4.b_2.i(composer, androidx.compose.foundation.layout.b_2.b(base, 16.0f));
                    composer.S(-868768685);
                    // With an empty list, the whole ad card and its 30 spacer are skipped.
                    Z_2 adsState = (Z_2) this.listState;
                    // listState must hold a List or the cast throws. Only the first AdItem is ever
                    // shown, so items after it have no effect.
                    if (!((List) adsState.getValue()).isEmpty()) {
                        q.t_2 adColumnPolicy = q.r_2.a(arrangement, Q.b_2.x, composer, 0);
                        int hash4 = composer.P_3;
                        k0_2 localMap4 = composer.m();
                        Q.n_2 adColumnModifier = Q.a_2.d(composer, base);
                        // Three nested nodes (column, card box, ad box), each closed by one of the
                        // three composer.q(true) calls after the ad.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setPolicy, adColumnPolicy);
                        E.d_2.P(composer, setLocals, localMap4);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash4)) {
                            HA.n(hash4, composer, hash4, setHash);
                        }
                        E.d_2.P(composer, setModifier, adColumnModifier);

                        Q.n_2 clippedModifier = R3.a_2.t(androidx.compose.foundation.layout.a_2.f(fullWidth, 16.0f, 0.0f, 2), v.e_2.a(12.0f));
                        composer.S(1472271820);
                        AppColors cardColors = (AppColors) composer.k(colorsLocal);
                        composer.q(false);
                        // The card is filled with the theme surface color and the same shape as
                        // the outer background.
                        Q.n_2 cardModifier = androidx.compose.foundation.a_2.b(clippedModifier, cardColors.surface, shape);
                        n0.F_2 cardPolicy = q.m_2.d(alignment);

                        int hash5 = composer.P_3;

                        k0_2 localMap5 = composer.m();
                        Q.n_2 cardNodeModifier = Q.a_2.d(composer, cardModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setPolicy, cardPolicy);
                        E.d_2.P(composer, setLocals, localMap5);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash5)) {
                            HA.n(hash5, composer, hash5, setHash);
                        }
                        E.d_2.P(composer, setModifier, cardNodeModifier);
                        Q.n_2 adBoxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(fullWidth, 100.0f), 8.0f, 0.0f, 2);
                        // The ad box is aligned with Q.b_2.p, unlike the outer box and the card,
                        // which both use Q.b_2.l.
                        n0.F_2 adBoxPolicy = q.m_2.d(Q.b_2.p);

                        int hash6 = composer.P_3;

                        k0_2 localMap6 = composer.m();
                        Q.n_2 adBoxNodeModifier = Q.a_2.d(composer, adBoxModifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        E.d_2.P(composer, setPolicy, adBoxPolicy);
                        E.d_2.P(composer, setLocals, localMap6);

                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash6)) {
                            HA.n(hash6, composer, hash6, setHash);
                        }
                        E.d_2.P(composer, setModifier, adBoxNodeModifier);

                        // The cast of adViewModel to AdViewModel holds because branch 0 is set
                        // only by the constructor that takes an AdViewModel.
                        w4.b_2.a(androidx.compose.foundation.layout.b_2.c(fullWidth, 80.0f), (AdItem) CollectionsKt.first((List) adsState.getValue()), (AdViewModel) this.adViewModel, composer, 582);
                        composer.q(true);
                        composer.q(true);
                        w4.b_2.i(composer, androidx.compose.foundation.layout.b_2.b(base, 30.0f));
                        composer.q(true);
                    }
                    // Closes composer.S(-868768685) whether or not the ads block ran, so it must
                    // stay outside the if.
                    composer.q(false);

                    // The border color is read from composer.k(S_2.a) on each rebuild, not from
                    // AppColors.
                    long borderColor = ((P_2) composer.k(S_2.a)).a;

                    // The border is built anew on each pass from the color just read.
                    n.u_2 border = new n.u_2(0.7f, new U_2(borderColor));
                    Q.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.d(fullWidth, 16.0f);

                    // A new NavigateAction with code 5 is built on every pass; it is not cached.
                    NavigateAction onClick = new NavigateAction((F_2) this.menuState, 5);

                    // The button content is the shared static ResultSingletons.buttonContent, so
                    // onClick is the only object this call creates per pass.
                    Y_2.i(onClick, buttonModifier, false, null, null, border, null, null, ResultSingletons.buttonContent, composer, 805306416);
                    w4.b_2.i(composer, androidx.compose.foundation.layout.b_2.b(base, 50.0f));
                    // These two close the scrolling column and then the outer box, in that order.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                q.u_2 menuScope = (q.u_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // 81 is 64 + 16 + 1. For example, flags 16 with composer2.z() true skip, while 80
                // gives 80 & 81 = 80, so the menu items are rebuilt.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // This group stays open around the first item only and is closed after its
                    // Y_2.d call.
                    composer2.S(-335212491);
                    M.a_2 firstLabel = OverflowComposables.themeComposable;
                    composer2.S(-335204604);
                    NavigateAction firstAction = (NavigateAction) this.listState;
                    // f is called on every rebuild before the cached value is read, so the current
                    // action is compared even when a handler is already cached.
                    boolean firstChanged = composer2.f(firstAction);
                    Object firstClick = composer2.I();
                    E.U_2 empty = E.l_2.a;
                    Z_2 expanded = this.uiState;

                    // The handler is rebuilt when composer.f reports a new action or nothing is
                    // cached yet, so a changed action is never left stale. All three items share
                    // expanded.
                    if (firstChanged || firstClick == empty) {
                        // The first argument is 3 here and 4 and 5 for the other two items. Each
                        // handler gets its own item's action plus the shared expanded flag.
                        firstClick = new NavigationCallbackLambda(3, firstAction, expanded);
                        composer2.c0(firstClick);
                    }
                    // The cast holds because this group only ever stores NavigationCallbackLambda
                    // instances.
                    Function0 onFirstClick = (Function0) firstClick;
                    composer2.q(false);

                    Y_2.d(firstLabel, onFirstClick, null, false, null, null, null, composer2, 6);
                    composer2.q(false);
                    M.a_2 secondLabel = OverflowComposables.languageComposable;
                    composer2.S(-335192076);
                    ActionLambda action = (ActionLambda) this.adViewModel;
                    // The ActionLambda is compared the same way, so passing a new instance on
                    // every rebuild would recreate this handler each time.
                    boolean secondChanged = composer2.f(action);
                    Object secondClick = composer2.I();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new NavigationCallbackLambda(4, action, expanded);
                        composer2.c0(secondClick);
                    }
                    Function0 onSecondClick = (Function0) secondClick;
                    composer2.q(false);

                    Y_2.d(secondLabel, onSecondClick, null, false, null, null, null, composer2, 6);
                    M.a_2 thirdLabel = OverflowComposables.defaultComposable;
                    composer2.S(-335181067);
                    NavigateAction secondAction = (NavigateAction) this.menuState;
                    boolean thirdChanged = composer2.f(secondAction);
                    Object thirdClick = composer2.I();
                    if (thirdChanged || thirdClick == empty) {
                        thirdClick = new NavigationCallbackLambda(5, secondAction, expanded);
                        composer2.c0(thirdClick);
                    }
                    Function0 onThirdClick = (Function0) thirdClick;
                    composer2.q(false);
                    Y_2.d(thirdLabel, onThirdClick, null, false, null, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
