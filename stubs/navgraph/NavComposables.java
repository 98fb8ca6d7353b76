// Stand-in for navigation-compose NavGraphBuilder.composable and NavHost (R8-merged class; its app composable delegates to the project's code).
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
            // Only the current entry is composed, with no enter or exit animation, whereas
            // Compose's NavHost animates between entries.
            c.S(entry.id);
            ((Function4) entry.destination.content).invoke(animation.internal.h_2.INSTANCE, entry, c, 0);
            c.q(false);
        }
    }

    /** The app's test_screen destination (project code in components.ScreenComponents). */
    public static void testScreen(p1.F_2 navController, E.p_2 c, int changed) {
        components.ScreenComponents.testScreen(navController, c, changed);
    }
}
