// Replaces R8's kotlinx.coroutines.Dispatchers (b = IO); hands on.
package Y3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
