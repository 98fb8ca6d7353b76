// Stand-in for Compose foundation's onDragCancel / shouldAwaitTouchSlop lambdas of DragGestureNode: never called.
package app.coroutines;

public final class NodeCallback {
    public NodeCallback(Controller node, int which) {
    }
}
