// Stand-in for Compose animation ExitTransition.
package animation.internal;

public final class ExitTransition {
    public TransitionData data;
}
