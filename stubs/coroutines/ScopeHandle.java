// Replaces kotlinx.coroutines.CoroutineScope under an invented name; hands on (of() wraps a real scope).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends TaskScope {
    static ScopeHandle of(CoroutineScope scope) {
        return scope instanceof ScopeHandle ? (ScopeHandle) scope : scope::getCoroutineContext;
    }
}
