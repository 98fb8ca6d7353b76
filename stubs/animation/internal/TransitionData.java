// Stand-in for Compose animation TransitionData: only the fade part.
package animation.internal;

public final class TransitionData {
    public Fade fade;
}
