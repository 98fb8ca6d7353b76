// Replaces Hilt's ActivityRetainedLifecycleEntryPoint (methods stripped); stands in as a marker.
package retained;

public interface RetainedLifecycleEntry {
}
