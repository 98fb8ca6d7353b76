// Replaces kotlinx StateFlowKt.MutableStateFlow under an invented name; hands on.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
