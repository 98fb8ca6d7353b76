// Stand-in for navigation NavGraphBuilder: collects the destinations a NavHost builder registers.
package p1;

import java.util.ArrayList;

import navigation.Destination;

public final class C_2 {
    public final ArrayList<Destination> destinations = new ArrayList<>();
}
