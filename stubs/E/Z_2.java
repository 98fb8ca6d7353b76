// Stand-in for Compose runtime MutableState: the one state class; a changed write re-runs the host's content on the main looper.
package E;

import java.util.Objects;

public class Z_2 implements runtime.BooleanState {
    private volatile Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Reruns all content; Compose recomposes only this state's readers.
            p_2.invalidateAll();
        }
    }
}
