/*
 * Runs one of five composable bodies, chosen by caseIndex at construction, with firstArg and
 * secondArg holding that body's captured values and cast to the needed types inside invoke. Every
 * body first tests the changed flags and skips its group when nothing relevant changed and the
 * composer is skipping. Case 0 builds the saved navigation controller, publishes it through a
 * shared ObjectRef and passes the activity's view models, settings and review helper to
 * CoroutineContextUtils.mainScreen. Case 1 applies the material theme, case 2 draws the navigation
 * bar and case 3 draws a dialog button. Any other index lays out a title above a body text in a
 * column.
 */
package app.di;

import android.content.Context;

import app.gauge.MenuComposables;
import app.navigation.NavigateAction;
import app.review.ReviewHelper;
import app.settings.AppSettings;
import app.speedtest.ActionLambda;
import app.theme.AppTypography;

import com.google.android.gms.internal.ads.HA;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.app.MainActivity;
import com.tafayor.internetspeed.main.presentation.MainViewModel;

import composables.ComposeFunctions;

import graphics.Colors;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambdaHolder;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.ColorLocals;
import material.ColorPalette;
import material.MaterialComponents;
import material.TextComponents;
import material.TypographyLocals;
import material.TypographySet;

import navigation.HostController;
import navigation.NavigatorBase;

import navsaver.NavStateSaver;

import node.ContextFactoryFunction;
import node.IndexedContextFunction;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;

import platform.PlatformLocals;

import runtime.ComposerCompanion;
import runtime.ComposerImplementation;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.ProvidableLocal;
import runtime.RuntimeFunctions;

import saveable.Savers;

import savers.IndexedSaver;

import shared.CoroutineContextUtils;

import support.SupportFunctions;

import text.TextStyleSpec;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: indices 0 to 3 have their own branch, and every other value
     * falls to the title-and-body column.
     */
    public final int caseIndex;
    /**
     * Per-case capture whose type depends on caseIndex; a value of the wrong type for the chosen
     * case fails with ClassCastException when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public ComposeContentLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySlot empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (this.caseIndex) {
            case 0: {
                ComposerImplementation composer = (ComposerImplementation) obj;
                // Masking with 11 keeps bits 0, 1 and 3, and only the result 2 means nothing
                // relevant changed. Flags 2 therefore skip while the composer is skipping, but
                // flags 3 (3 & 11 = 3) or 10 (10 & 11 = 10) always run the body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavigatorBase[] navigators = new NavigatorBase[0];
                    Context context = (Context) composer.consume(PlatformLocals.localContext);
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    NavStateSaver saveFunction = NavStateSaver.INSTANCE;
                    // The restore side of the saver is bound to the current context, and
                    // NavStateSaver serves as the save side.
                    IndexedContextFunction restoreFunction = new IndexedContextFunction(7, context);
                    IndexedSaver autoSaver = Savers.autoSaver;
                    IndexedSaver saver = new IndexedSaver(11, saveFunction, restoreFunction);
                    boolean changed = composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so the factory is
                    // created. After that it is reused until the context changes, and a new
                    // factory then replaces it.
                    if (changed || remembered == empty) {
                        remembered = new ContextFactoryFunction(3, context);
                        composer.updateRememberedValue(remembered);
                    }
                    // rememberSaved takes the remembered factory and the saver; its result is the
                    // controller used by every later step in this case.
                    HostController navController = (HostController) ComposeFunctions.rememberSaved(copyOf, saver, (Function0) remembered, composer, 0, 4);
                    Ref.ObjectRef navControllerRef = (Ref.ObjectRef) obj4;
                    // Writing into the shared ObjectRef lets other holders of the same reference,
                    // such as ComposeHostLambda's navHolder, see the controller.
                    navControllerRef.element = navController;
                    // A null controller throws here instead of reaching the main screen, but by
                    // this point the null has already been written into the ObjectRef.
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    // secondArg must be the activity. Its view models come from Kotlin lazy
                    // holders, so the first access here may create them.
                    MainActivity mainActivity = (MainActivity) obj3;
                    AdViewModel adViewModel = (AdViewModel) mainActivity.adViewModelLazy.getValue();
                    MainViewModel mainViewModel = (MainViewModel) mainActivity.mainViewModelLazy.getValue();
                    AppSettings appSettings = mainActivity.appSettings;
                    // appSettings must already be injected, which MainActivityInitializer does;
                    // otherwise composition throws at this point.
                    if (appSettings == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appSettings");
                        throw null;
                    }
                    ReviewHelper reviewManager = mainActivity.reviewManager;
                    // The review helper must likewise be set on the activity before this
                    // composition runs.
                    if (reviewManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("reviewManager");
                        throw null;
                    }
                    CoroutineContextUtils.mainScreen(37448, composer, adViewModel, mainViewModel, navController, appSettings, reviewManager);
                }
                return unit;
            }
            case 1: {
                ComposerImplementation composer = (ComposerImplementation) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TypographySet typography = AppTypography.typography;
                    ComposableLambdaHolder content = (ComposableLambdaHolder) obj3;
                    // firstArg is the color palette and secondArg the themed content; the second
                    // argument is left null, and the typography is the app-wide set.
                    MaterialComponents.materialTheme((ColorPalette) obj4, null, typography, content, composer, 384);
                }
                return unit;
            }
            case 2: {
                ComposerImplementation composer = (ComposerImplementation) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HostController navController = (HostController) obj4;
                    // Both NavigateAction instances act on the same controller and differ only in
                    // their index; the third handler wraps the MainViewModel from secondArg.
                    ComposeFunctions.navigationBar(null, new NavigateAction(navController, 3), new NavigateAction(navController, 4), new ActionLambda(3, (MainViewModel) obj3), null, composer, 0);
                }
                return unit;
            }
            case 3: {
                ComposerImplementation composer = (ComposerImplementation) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replaceable group around the remember step must be closed by the
                    // end(false) call before the dialog is emitted, so that group start and end
                    // stay paired.
                    composer.startReplaceableGroup(1704747196);
                    ActionLambda actionLambda = (ActionLambda) obj4;
                    // The comparison is by instance, so a new ActionLambda object on recomposition
                    // rebuilds the click handler even if it behaves the same.
                    boolean changed = composer.changedInstance(actionLambda);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // NavigationCallbackLambda case 2 runs the action first and only then sets
                        // the state to false.
                        remembered = new NavigationCallbackLambda(2, actionLambda, (MutableStateValue) obj3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The remembered handler goes in as the first argument, and
                    // MenuComposables.textButtonStartComposable supplies the button content.
                    MaterialComponents.composeShowDialog(onClick, null, false, null, null, null, null, MenuComposables.textButtonStartComposable, composer, 805306368);
                }
                return unit;
            }
            default: {
                ComposerImplementation composer = (ComposerImplementation) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier padded = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16, 12);
                    // The column measure policy is built from the shared vertical arrangement and
                    // column alignment.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.columnAlignment, composer, 0);
                    // The key hash and local map are read before the node starts, so they can be
                    // written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory nodeConstructor = UiNodeCompanion.constructor;
                    // Column layout node: create it when inserting, reuse it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map go through updateNode, which applies them to
                    // the node just started or reused.
                    RuntimeFunctions.updateNode(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    RuntimeFunctions.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HA.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeFunctions.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                    ProvidableLocal typographyLocal = TypographyLocals.localTypography;
                    // The title uses titleMedium from the current typography local, and firstArg
                    // must be the title string.
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleMedium;
                    TextComponents.text((String) obj4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 65534);
                    SupportFunctions.spacer(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 2));
                    TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
                    // The body color is onSurface from the current palette with alpha 0.6, passed
                    // explicitly, while the title call passes 0L in that position.
                    long textColor = Colors.copyAlpha(0.6F, ((ColorPalette) composer.consume(ColorLocals.localColorPalette)).onSurface);
                    // secondArg must be the body string.
                    TextComponents.text((String) obj3, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 65530);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
