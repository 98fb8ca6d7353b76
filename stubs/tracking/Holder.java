// Stand-in for Compose VelocityTracker: tracks nothing.
package tracking;

public final class Holder {
}
