// Stand-in for navigation Navigator: one pop operation on the back stack.
package navigation;

public class NavigatorBase {
    public final String name;

    public NavigatorBase(String name) {
        this.name = name;
    }
}
