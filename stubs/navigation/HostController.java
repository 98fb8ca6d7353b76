// Stand-in for navigation NavHostController: a back stack of routes; navigate and pop re-compose the NavHost through a state object.
package navigation;

import activitycore.BackCallback;
import activitycore.BaseActivity;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArrayDeque;

public class HostController {
    public final ArrayDeque backQueue = new ArrayDeque();
    public final Navigators navigatorProvider = new Navigators();
    public final ArrayList<Destination> graph = new ArrayList<>();
    /** The newest back-stack entry, read by the NavHost while composing. */
    public final E.Z_2 currentEntry = (E.Z_2) E.d_2.I(null, E.U_2.q);
    private final BackCallback backCallback = new BackCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private int lastId;

    public HostController(Context context) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).getBackDispatcher().addCallback(backCallback);
        }
    }

    /** Called once by the NavHost with the built graph. */
    public final void setGraph(List<Destination> destinations, String startRoute) {
        graph.addAll(destinations);
        navigate(startRoute);
    }

    public final void navigate(String route) {
        for (Destination destination : graph) {
            DeepLinkMatchResult match = destination.matchDeepLink(route);
            if (match != null) {
                backQueue.add(new p1.l_2(destination, match.matchingArgs, ++lastId));
                dispatchOnDestinationChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        dispatchOnDestinationChanged();
        return true;
    }

    /** Each pop operation removes the newest entry. */
    public final boolean executePopOperations(List popOperations, Destination foundDestination, boolean inclusive, boolean saveState) {
        for (int i = 0; i < popOperations.size(); i++) {
            backQueue.remove(backQueue.size() - 1);
        }
        return !popOperations.isEmpty();
    }

    public final void dispatchOnDestinationChanged() {
        backCallback.setEnabled(backQueue.size() > 1);
        currentEntry.setValue(backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1));
    }

    /** Stand-in for navigation NavigatorProvider. */
    public static final class Navigators {
        public NavigatorBase getNavigator(String name) {
            // Any name gives a new NavigatorBase here; NavigatorProvider throws
            // IllegalStateException for a name it has no navigator for.
            return new NavigatorBase();
        }
    }
}
