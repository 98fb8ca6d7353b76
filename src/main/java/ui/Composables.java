/*
 * Shared building blocks for the screens. viewModel and string take a Context from the composer
 * and go through MainActivity or getString. content and onClick wrap Java lambdas as Kotlin
 * functions returning Unit, which the layout helpers pass to MaterialComponents.
 */
package ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.di.ComposeContentLambda;
import app.di.NavigationCallbackLambda;

import com.tafayor.internetspeed.R;
import com.tafayor.internetspeed.ad.presentation.AdViewModel;
import com.tafayor.internetspeed.app.MainActivity;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.MaterialComponents;
import material.TextComponents;

import p1.F_2;

/** App composables shared by the screens, and the small helpers they are written with. */
public final class Composables {
    public static void resultScreen(F_2 navController, long resultId, NavigationCallbackLambda onBack, AdViewModel adViewModel, E.p_2 composer, int changed) {
        AppScreens.resultScreen(navController, resultId, onBack, adViewModel, composer, changed);
    }

    /** A clickable settings row: the title over the subtitle. */
    public static void preferenceItem(String title, String subtitle, Function0 onClick, Object modifier, E.p_2 composer, int changed) {
        // Uses the same ComposeContentLambda kind 4 as speedValue and the info card rows, here
        // given the title and subtitle.
        composer.container("Preference", onClick, modifier, new ComposeContentLambda(4, title, subtitle), null);
    }

    /** A labelled speed in Mbps. */
    public static void speedValue(String label, float value, boolean showUnit, Q.n_2 modifier, E.p_2 composer, int changed) {
        // Two decimals in the default locale: 11.5 becomes "11.50", followed by a space and the
        // mbps string when showUnit is true. Some locales print a comma instead of a point.
        String speed = String.format("%.2f", value) + (showUnit ? " " + string(composer, R.string.mbps) : "");
        composer.container("Column", null, modifier, new ComposeContentLambda(4, label, speed), null);
    }

    // ---- helpers ----

    /** hiltViewModel(): the activity's view model of that class. */
    public static <T extends ViewModel> T viewModel(E.p_2 composer, Class<T> modelClass) {
        // The composer value is cast to a Context and must be one; MainActivity resolves the
        // instance for the requested class.
        return MainActivity.viewModel((Context) composer.k(q0.Q_2.b), modelClass);
    }

    public static String string(E.p_2 composer, int id, Object... args) {
        // args fill the resource's format placeholders, as the version text does with versionName.
        return ((Context) composer.k(q0.Q_2.b)).getString(id, args);
    }

    /** Composable content (scope, composer, changed) running body with the composer. */
    public static Function3<Object, Object, Object, Object> content(Consumer<E.p_2> body) {
        // scope and changed are ignored; only the composer, cast to E.p_2, reaches body, and Unit
        // is returned for Kotlin.
        return (scope, composer, changed) -> {
            body.accept((E.p_2) composer);
            return Unit.INSTANCE;
        };
    }

    public static Function0 onClick(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    public static void text(E.p_2 composer, String text) {
        TextComponents.text(text, null, composer);
    }

    public static void column(E.p_2 composer, Object modifier, Consumer<E.p_2> body) {
        MaterialComponents.layout("Column", modifier, content(body), composer);
    }

    /** A button (kind Button, TextButton, …) showing label. */
    public static void button(E.p_2 composer, String kind, Object onClick, String label) {
        // kind picks the MaterialComponents button style, and the only child is the label as a
        // single text.
        MaterialComponents.button(kind, onClick, null, content(c -> text(c, label)), composer);
    }

    /** The top app bar: the app name; actions = the overflow menu with settings, rate app, about. */
    public static void navigationBar(Object modifier, app.navigation.NavigateAction onSettings, app.navigation.NavigateAction onAbout, app.speedtest.ActionLambda onRate, Object colors, runtime.ComposerImplementation composer, int changed) {
        // The composer arrives as ComposerImplementation and is cast to E.p_2, so any other type
        // fails here.
        E.p_2 c = (E.p_2) composer;
        MaterialComponents.topAppBar(content(cc -> text(cc, w4.b_2.R(R.string.app_name, cc))), null,
                new M.a_2(1838727394, new app.speedtest.tasks.HomeScreenContent(onSettings, onRate, onAbout, 1), true), c);
    }
}
