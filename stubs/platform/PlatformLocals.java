// Stand-in for Compose ui LocalContext (same object as q0.Q_2.b).
package platform;

public final class PlatformLocals {
    public static final E.X0 localContext = q0.Q_2.b;
}
