// Stand-in for Compose animation TransitionData: only the fade part.
package animation.internal;

public final class TransitionData {
    public final Fade fade;

    public TransitionData(Fade fade) {
        this.fade = fade;
    }
}
