// Replaces Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (getViewModelKeys); stands in.
package hiltlifecycle;

import java.util.Set;

public interface ViewModelKeysEntry {
    Set viewModelClassNames();
}
