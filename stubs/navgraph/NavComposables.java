// Stand-in for navigation-compose NavGraphBuilder.composable and NavHost (R8-merged class; app composables are added by their owners).
package navgraph;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.HostController;

import p1.C_2;
import p1.e_2;

public final class NavComposables {
    /** Registers a route; content is the composable lambda (a Function4). The default mask is not needed. */
    public static void composable(C_2 builder, String route, List arguments, Object content, int defaultMask) {
        Destination destination = new Destination(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                destination.arguments.put(((e_2) argument).name, ((e_2) argument).argument);
            }
        }
        builder.destinations.add(destination);
    }

    /**
     * NavHost: builds the graph once (builder is a Function1 on p1.C_2, start route pushed), then
     * composes the current entry's content in a group keyed by the entry, so each entry keeps its
     * own remembered values.
     */
    public static void navHost(HostController navController, String startRoute, Function1 builder, runtime.Composer composer) {
        E.p_2 c = (E.p_2) composer;
        if (navController.graph.isEmpty()) {
            C_2 graphBuilder = new C_2();
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.destinations, startRoute);
        }
        BackStackEntry entry = (BackStackEntry) navController.currentEntry.getValue();
        if (entry != null) {
            c.S(entry.id);
            ((Function4) entry.destination.content).invoke(animation.internal.h_2.INSTANCE, entry, c, 0);
            c.q(false);
        }
    }

    /** App composable, the test_screen destination: starts a run once, shows the gauge, then opens the stored result. */
    public static void testScreen(p1.F_2 navController, E.p_2 c, int changed) {
        c.S(342310776);
        com.tafayor.internetspeed.main.presentation.TestViewModel viewModel = ui.Composables.viewModel(c, com.tafayor.internetspeed.main.presentation.TestViewModel.class);
        app.speedtest.tasks.TestState state = (app.speedtest.tasks.TestState) runtime.RuntimeFunctions.collectAsState(viewModel.uiState, c).getValue();
        Object startId = c.I();
        if (startId == E.l_2.a) {
            startId = state.resultId;
            c.c0(startId);
            new app.speedtest.ActionLambda(1, viewModel).invoke();
        }
        animation.AnimatedSpeed speed = (animation.AnimatedSpeed) c.remember(() -> new animation.AnimatedSpeed(0f));
        speed.value = state.speed;
        tasks.TaskHandler progress = (tasks.TaskHandler) c.remember(() -> new tasks.TaskHandler(new app.gauge.TickFractionProvider(speed, 1000f, components.ScreenComponents.TICKS)));
        tasks.TaskHandler angleProgress = (tasks.TaskHandler) c.remember(() -> new tasks.TaskHandler(new app.gauge.RotationAngleProvider(progress, 1)));
        tasks.TaskHandler angleNeedle = (tasks.TaskHandler) c.remember(() -> new tasks.TaskHandler(new app.gauge.RotationAngleProvider(progress, 0)));
        components.ScreenComponents.runTask(Q.k_2.a, angleProgress, angleNeedle, new app.speedtest.ActionLambda(5, speed),
                ui.Composables.string(c, com.tafayor.internetspeed.R.string.mbps), c, 0);
        if (!state.running && state.resultId != (Long) startId) {
            // navigate(result) { popUpTo(test_screen) { inclusive = true } }
            navController.popBackStack();
            navController.navigate("result_screen/" + state.resultId);
        }
        c.q(false);
    }
}
