// Replaces Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (methods stripped); stands in as a marker.
package hiltlifecycle;

public interface ViewModelEntry {
}
