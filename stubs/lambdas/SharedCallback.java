// Stand-in for Compose foundation's onDrag lambda of DragGestureNode: never called.
package lambdas;

public final class SharedCallback {
    public SharedCallback(int id, tracking.Holder tracker, app.coroutines.Controller node) {
    }
}
