// Stand-in for Compose animation EnterTransition.
package animation.internal;

public final class EnterTransition {
    public TransitionData data;
}
