// Stand-in for Compose animation EnterExitState.
package animation.internal;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
