// Replaces R8's kotlinx.coroutines.CoroutineScope; hands on (extends it; coroutines.ScopeHandle.of wraps a scope).
package Y3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
