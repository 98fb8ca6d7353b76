// Stand-in for Compose runtime statics: Updater.set, collectAsState (a kotlinx StateFlow read live; changes re-compose).
package runtime;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeFunctions {
    public static void updateNode(ComposerImplementation composer, node.NodeUpdater updater, Object value) {
        updater.apply(((E.p_2) composer).node, value);
    }

    /** StateFlow.collectAsState(): the state reads the flow's value; each change re-composes. */
    public static E.Z_2 collectAsState(StateFlow flow, Composer composer) {
        E.p_2 c = (E.p_2) composer;
        c.S(-1);
        Object state = c.I();
        if (!(state instanceof FlowState) || ((FlowState) state).flow != flow) {
            state = new FlowState(flow);
            c.c0(state);
        }
        c.q(false);
        return (E.Z_2) state;
    }

    /** Remembered per group; cancelled when its group leaves the composition. */
    public static final class FlowState extends E.Z_2 {
        final StateFlow flow;
        public final Job job;

        FlowState(StateFlow flow) {
            super(null);
            this.flow = flow;
            Object first = flow.getValue();
            boolean[] started = {false};
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                if (started[0] || value != first) {
                    // Any change re-composes everything here; collectAsState invalidates only the
                    // scopes that read its state.
                    E.p_2.invalidateAll();
                }
                started[0] = true;
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        }

        @Override
        public Object getValue() {
            // Read live from the flow; collectAsState's value changes only when collected.
            return flow.getValue();
        }
    }
}
