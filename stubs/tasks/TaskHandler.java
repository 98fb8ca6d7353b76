// Stand-in for Compose runtime derivedStateOf's state: its value is the calculation, computed on every read.
package tasks;

import kotlin.jvm.functions.Function0;

public final class TaskHandler extends E.Z_2 {
    private final Function0 calculation;

    public TaskHandler(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose's derivedStateOf caches this value and recalculates only after a state it read
        // changes.
        return calculation.invoke();
    }
}
