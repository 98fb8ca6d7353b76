// Stand-in for Compose foundation DragGestureNode: no drag handling in the plain UI stand-in.
package app.coroutines;

public abstract class Controller {
}
