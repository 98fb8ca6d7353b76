// Replaces Hilt's ActivityRetainedComponentBuilderEntryPoint (methods stripped); stands in as a marker.
package retained;

public interface RetainedBuilderEntry {
}
