/*
 * Composes the history list with its clear dialog, the gauge, and the test screen, which drives a
 * run and then moves on to its result. The test screen feeds the state's speed into an animated
 * value, turns it into a progress value and two angles, and hands these to the gauge, which draws
 * them against TICKS.
 */
package components;

import app.di.ComposeContentLambda;
import app.gauge.DialogVisibilitySetter;
import app.gauge.GaugeCanvasPainter;
import app.gauge.MenuComposables;
import app.speedtest.ActionLambda;

import com.tafayor.internetspeed.R;
import com.tafayor.internetspeed.main.presentation.HistoryViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.MaterialComponents;

import p1.F_2;

import runtime.RuntimeFunctions;

import speedtest.dao.SpeedTestResult;

import tasks.TaskHandler;

import ui.Composables;

/** The history screen, the test screen and the speed gauge. */
public final class ScreenComponents {
    /** The gauge's labelled values in Mbps (ascending, from 0). */
    public static final List<Float> TICKS = Arrays.asList(0f, 5f, 10f, 50f, 100f, 250f, 500f, 1000f);

    /** Stored results, newest first; a row opens its result; the bar's delete icon asks before clearing. */
    public static void historyScreen(F_2 navController, E.p_2 c, int changed) {
        c.S(-971519110);
        HistoryViewModel viewModel = Composables.viewModel(c, HistoryViewModel.class);
        // This is collected state, so a new list from the database recomposes the rows.
        List<SpeedTestResult> results = (List<SpeedTestResult>) RuntimeFunctions.collectAsState(viewModel.history, c).getValue();
        // The dialog flag is remembered and starts false, so the dialog stays closed until the
        // bar's delete action changes it.
        E.Z_2 showClearDialog = (E.Z_2) c.remember(() -> E.d_2.I(Boolean.FALSE, E.U_2.q));
        MaterialComponents.topAppBar(MenuComposables.titleComposable, null, Composables.content(cc ->
                C.Y_2.g(new DialogVisibilitySetter(showClearDialog, 1), null, false, null, null, MenuComposables.deleteIconComposable, cc, 0)), c);
        // Day, abbreviated month, year and 24-hour time, in the default locale, which AppThemes
        // sets from the language setting.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
        String mbps = Composables.string(c, R.string.mbps);
        MaterialComponents.lazyColumn(null, (Function1<Object, Object>) scope -> {
            ((r.f_2) scope).items(results.size(), (Function4<Object, Object, Object, Object, Object>) (item, index, cc, flags) -> {
                SpeedTestResult result = results.get((Integer) index);
                // String.format uses the default locale, so 12.345 shows as 12.35 followed by the
                // mbps string, with a comma as the separator in some locales.
                String title = String.format("%.2f %s", result.downloadSpeed, mbps);
                String body = dateFormat.format(new Date(result.timestamp)) + " · " + result.connectionType;
                ((E.p_2) cc).container("Row", Composables.onClick(() -> navController.navigate("result_screen/" + result.id + "?source=history")),
                        null, new ComposeContentLambda(4, title, body), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, c);
        c.S(1);
        // The dialog exists only while the flag is true; its dismiss actions get the kind-0
        // setter, and its confirm content carries the view model's kind-2 action.
        if ((Boolean) showClearDialog.getValue()) {
            DialogVisibilitySetter close = new DialogVisibilitySetter(showClearDialog, 0);
            MaterialComponents.alertDialog(close, new ComposeContentLambda(3, new ActionLambda(2, viewModel), showClearDialog),
                    Composables.content(cc -> MaterialComponents.composeShowDialog(close, null, false, null, null, null, null, MenuComposables.textButtonEndComposable, cc, 0)),
                    MenuComposables.subtitleComposable, MenuComposables.thirdComposable, c);
        }
        c.q(false);
        c.q(false);
    }

    /** The gauge (needle and progress arc at the two angles) over the speed text and its unit. */
    public static void runTask(Q.k_2 modifier, TaskHandler angleProgress, TaskHandler angleNeedle, ActionLambda speedText, String unit, E.p_2 c, int changed) {
        c.S(-1530425473);
        long color = ((C.P_2) c.k(C.S_2.a)).a;
        Z.d_2.canvas(androidx.compose.foundation.layout.b_2.b(modifier, 240f),
                new GaugeCanvasPainter(new graphics.SolidColor(color), TICKS, new x0.C_2(), color, angleProgress, angleNeedle), c);
        // speedText is invoked during composition, so the text shows the animated speed of this
        // pass.
        new ComposeContentLambda(4, (String) speedText.invoke(), unit).invoke(c, 0);
        c.q(false);
    }

    /** The test_screen destination: starts a run once, shows the gauge, then opens the stored result. */
    public static void testScreen(F_2 navController, E.p_2 c, int changed) {
        c.S(342310776);
        com.tafayor.internetspeed.main.presentation.TestViewModel viewModel = Composables.viewModel(c, com.tafayor.internetspeed.main.presentation.TestViewModel.class);
        app.speedtest.tasks.TestState state = (app.speedtest.tasks.TestState) RuntimeFunctions.collectAsState(viewModel.uiState, c).getValue();
        Object startId = c.I();
        // Only the first composition starts a run, and it records the resultId present at that
        // moment, which can already hold an earlier run's id.
        if (startId == E.l_2.a) {
            startId = state.resultId;
            c.c0(startId);
            new ActionLambda(1, viewModel).invoke();
        }
        animation.AnimatedSpeed speed = (animation.AnimatedSpeed) c.remember(() -> new animation.AnimatedSpeed(0f));
        // Copied on every recomposition, so the animated value follows each new speed in the
        // state.
        speed.value = state.speed;
        TaskHandler progress = (TaskHandler) c.remember(() -> new TaskHandler(new app.gauge.TickFractionProvider(speed, 1000f, TICKS)));
        // Both angles derive from one progress handler, so the needle and the arc always agree.
        TaskHandler angleProgress = (TaskHandler) c.remember(() -> new TaskHandler(new app.gauge.RotationAngleProvider(progress, 1)));
        TaskHandler angleNeedle = (TaskHandler) c.remember(() -> new TaskHandler(new app.gauge.RotationAngleProvider(progress, 0)));
        runTask(Q.k_2.a, angleProgress, angleNeedle, new ActionLambda(5, speed),
                Composables.string(c, R.string.mbps), c, 0);
        // Example: if startId is 7 from an earlier run, the first pass sees resultId 7 and does
        // nothing, and navigation waits until a finished run stores a different id such as 8.
        if (!state.running && state.resultId != (Long) startId) {
            // navigate(result) { popUpTo(test_screen) { inclusive = true } }
            navController.popBackStack();
            navController.navigate("result_screen/" + state.resultId);
        }
        c.q(false);
    }
}
