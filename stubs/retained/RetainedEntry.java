// Replaces Hilt's ActivityComponentBuilderEntryPoint (methods stripped); stands in as a marker.
package retained;

public interface RetainedEntry {
}
