// Stand-in for Compose graphics Shadow: no members are used.
package X;

public final class Q_2 {
}
