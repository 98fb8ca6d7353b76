// Stand-in for Compose foundation's onDragEnd lambda of DragGestureNode: never called.
package lambdas;

public final class DualCallback {
    public DualCallback(int id, tracking.Holder tracker, app.coroutines.Controller node) {
    }
}
