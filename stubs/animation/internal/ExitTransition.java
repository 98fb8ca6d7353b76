// Stand-in for Compose animation ExitTransition.
package animation.internal;

public final class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
