// Stand-in for Compose animation Fade: its animation spec.
package animation.internal;

public final class Fade {
    public Object animationSpec;
}
