// Replaces Hilt's DefaultViewModelFactories.ActivityEntryPoint (methods stripped); stands in as a marker.
package hiltlifecycle;

public interface ActivityEntry {
}
