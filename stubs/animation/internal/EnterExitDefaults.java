// Stand-in for Compose animation's default alpha/scale spring spec.
package animation.internal;

public final class EnterExitDefaults {
    public static final Object defaultSpec = m.d_2.k(7, null);
}
