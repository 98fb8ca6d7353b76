// Stand-in for navigation Navigator: one pop operation on the back stack.
package navigation;

public class NavigatorBase {
}
