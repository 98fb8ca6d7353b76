// Stand-in for Compose foundation's onDragStart lambda of DragGestureNode: never called.
package callbacks;

public final class Callback {
    public Callback(int id, app.coroutines.Controller node, tracking.Holder tracker) {
    }
}
