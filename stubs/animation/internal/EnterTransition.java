// Stand-in for Compose animation EnterTransition.
package animation.internal;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
