// Stand-in for navigation NavBackStackEntry: a destination with its arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    /**
     * Int here; NavBackStackEntry's id is a String.
     */
    public final int id;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final Bundle getArguments() {
        return arguments;
    }
}
