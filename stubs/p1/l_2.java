// Stand-in for navigation NavBackStackEntry under its minified name: c() = getArguments().
package p1;

import android.os.Bundle;

import navigation.BackStackEntry;
import navigation.Destination;

public final class l_2 extends BackStackEntry {
    public l_2(Destination destination, Bundle arguments, int id) {
        super(destination, arguments, id);
    }

    public Bundle c() {
        return getArguments();
    }
}
