// Replaces kotlinx.coroutines.CoroutineScope under an invented name; hands on (extends it).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
