/*
 * Supplies three composable bodies through one Function3 whose int selector picks which one invoke
 * runs: 0 lays out a padded box around MainScreens.navHost, 1 builds a top-bar action row whose
 * overflow menu is open or closed according to a cached boolean state, and any other value renders
 * a preference row for the option whose id is given. The three Object fields hold different types
 * depending on the selector, so the constructor arguments must match the branch they will be cast
 * to inside invoke.
 */
package app.speedtest.tasks;

import C.Y_2;

import E.U_2;
import E.Z_2;
import E.k0_2;

import app.speedtest.ActionLambda;

import appstate.AppState;

import com.google.android.gms.internal.ads.HA;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.gauge.DialogVisibilitySetter;
import app.gauge.OverflowComposables;

import n0.F_2;

import app.navigation.NavigateAction;

import options.Option;
import options.OptionsState;

import q.I_2;
import q.O_2;

import screens.MainScreens;

import settings.AppSettings;

import ui.Composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function3 {
    /**
     * Selects the body run by invoke: 0 and 1 are matched exactly, and every other value falls to
     * the default option-row branch.
     */
    public final int branch;

    /**
     * Cast per branch: p1.F_2 for 0, the first NavigateAction for 1, the OptionsState for the
     * default.
     */
    public final Object screenState;
    /**
     * Cast per branch: AppState for 0, ActionLambda for 1, the option id String for the default.
     */
    public final Object argument;
    /**
     * Cast per branch: AppSettings for 0, the second NavigateAction for 1, the Z_2 state handed to
     * DialogVisibilitySetter in the default.
     */
    public final Object extra;

    public HomeScreenContent(Object screenState, Object argument, Object extra, int branch) {
        this.branch = branch;

        this.screenState = screenState;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                // Content area hosting the navigation graph
                I_2 padding = (I_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // Adds bits to the flag int only when none of bits 2, 4 and 8 are set; for example
                // 0 becomes 4 if composer.f(padding) is true, else 2.
                if ((intValue & 14) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 4, 16 and 64; the N() path runs only when they read exactly
                // 18 and z() is true, so a flag of 4 (from above) always builds the content.
                if ((intValue & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    Q.n_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, padding);
                    Q.f_2 alignment = Q.b_2.l;
                    F_2 measurePolicy = q.m_2.d(alignment);
                    int hash = composer.P_3;
                    k0_2 localMap = composer.m();
                    Q.n_2 nodeModifier = Q.a_2.d(composer, modifier);
                    p0.n_2 factory = p0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    E.d_2.P(composer, p0.i_2.e, measurePolicy);
                    E.d_2.P(composer, p0.i_2.d, localMap);
                    p0.h_2 setHash = p0.i_2.f;
                    // HA.n runs only when O_3 is set or the value read by I() no longer equals the
                    // current hash, so an unchanged hash skips that call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                        HA.n(hash, composer, hash, setHash);
                    }
                    E.d_2.P(composer, p0.i_2.c, nodeModifier);

                    AppState appState = (AppState) argument;
                    AppSettings appSettings = (AppSettings) this.extra;
                    // navHost is called after the P setup calls and before q(true), so it runs
                    // inside the node opened above; 584 is passed unchanged as its flag argument.
                    MainScreens.navHost((p1.F_2) screenState, appState, appSettings, composer, 584);

                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Top bar actions with the overflow menu
                O_2 scope = (O_2) obj;


                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // 81 masks bits 1, 16 and 64; the row is skipped only when these read exactly 16
                // and z() is true.
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(1389477410);
                    Object expandedState = composer2.I();
                    U_2 empty = E.l_2.a;

                    // The boolean state starts at FALSE and is created only when I() returns the
                    // E.l_2.a sentinel, then stored with c0.
                    if (expandedState == empty) {
                        expandedState = E.d_2.I(Boolean.FALSE, U_2.q);
                        composer2.c0(expandedState);
                    }
                    Z_2 expanded = (Z_2) expandedState;
                    composer2.q(false);
                    Q.k_2 rowModifier = Q.k_2.a;
                    F_2 boxPolicy = q.m_2.d(Q.b_2.l);
                    int hash2 = composer2.P_3;
                    k0_2 localMap2 = composer2.m();
                    Q.n_2 nodeModifier2 = Q.a_2.d(composer2, rowModifier);
                    p0.n_2 factory2 = p0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.f0();
                    }
                    E.d_2.P(composer2, p0.i_2.e, boxPolicy);
                    E.d_2.P(composer2, p0.i_2.d, localMap2);
                    p0.h_2 setHash2 = p0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), hash2)) {
                        HA.n(hash2, composer2, hash2, setHash2);
                    }
                    E.d_2.P(composer2, p0.i_2.c, nodeModifier2);
                    composer2.S(-103654538);
                    Object openMenu = composer2.I();
                    if (openMenu == empty) {
                        // Both menu callbacks wrap the same expanded state, differing only in the
                        // codes 3 and 4, and each is built just when its slot holds the sentinel.
                        openMenu = new DialogVisibilitySetter(expanded, 3);
                        composer2.c0(openMenu);
                    }
                    Function0 onOpenMenu = (Function0) openMenu;
                    composer2.q(false);
                    Y_2.g(onOpenMenu, null, false, null, null, OverflowComposables.moreVertComposable, composer2, 196614);
                    // The expanded value is read after the icon call is set up and is passed as
                    // the first argument of Y_2.c together with onDismiss.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer2.S(-103646601);
                    Object closeMenu = composer2.I();
                    if (closeMenu == empty) {
                        closeMenu = new DialogVisibilitySetter(expanded, 4);
                        composer2.c0(closeMenu);
                    }
                    Function0 onDismiss = (Function0) closeMenu;
                    composer2.q(false);

                    NavigateAction secondAction = (NavigateAction) this.extra;
                    ActionLambda action = (ActionLambda) argument;
                    NavigateAction firstAction = (NavigateAction) this.screenState;
                    // The menu content receives both NavigateActions, the ActionLambda and the
                    // expanded state, so items inside ResultContentLambda can act on the same
                    // state.
                    Y_2.c(booleanValue, onDismiss, null, 0L, null, null, M.b_2.c(-1288740702, new ResultContentLambda(firstAction, action, secondAction, expanded), composer2), composer2, 1572912);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                // List item showing the title of the selected option
                r.c_2 itemScope = (r.c_2) obj;
                int intValue3 = ((Number) obj3).intValue();
                E.p_2 composer3 = (E.p_2) obj2;

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 81/16 test as branch 1, inverted: content is built unless the masked bits
                // read 16 and z() is true.
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    String title = w4.b_2.R(2131558583, composer3);
                    OptionsState optionsState = (OptionsState) screenState;
                    // Linear scan for the first Option whose id equals argument; with duplicate
                    // ids the earliest wins, and an empty list or no match leaves next null.
                    Iterator it = optionsState.options.iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (Intrinsics.areEqual(((Option) next).id, (String) argument)) {
                            break;
                        }
                    }

                    Option option = (Option) next;
                    String str = option != null ? option.title : null;
                    // A missing option or a null title both become the empty string, so
                    // preferenceItem always gets a non-null value.
                    if (str == null) {
                        str = "";
                    }
                    composer3.S(-1703240391);
                    Object cached = composer3.I();
                    // The click callback wraps extra with code 7 and is created only when the slot
                    // holds the sentinel.
                    if (cached == E.l_2.a) {
                        Z_2 dialogState = (Z_2) extra;
                        cached = new DialogVisibilitySetter(dialogState, 7);
                        composer3.c0(cached);
                    }
                    composer3.q(false);

                    Composables.preferenceItem(title, str, (Function0) cached, null, composer3, 384);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
