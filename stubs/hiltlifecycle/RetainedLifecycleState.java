// Replaces Hilt's RetainedLifecycleImpl (ActivityRetainedLifecycle); stands in, nothing listens to it.
package hiltlifecycle;

public final class RetainedLifecycleState {
}
