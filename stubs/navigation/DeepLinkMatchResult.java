// Stand-in for navigation NavDestination.DeepLinkMatch: the matched destination and the arguments read from the route.
package navigation;

import android.os.Bundle;

public final class DeepLinkMatchResult {
    public final Destination destination;
    public final Bundle matchingArgs;

    DeepLinkMatchResult(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
