// Replaces dagger.internal.DoubleCheck.provider; hands on to Dagger's DoubleCheck.
package caching;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import providers.ValueProvider;

public final class CachedProvider {
    public static ValueProvider of(ValueProvider delegate) {
        Provider<Object> cached = DoubleCheck.provider((Provider<Object>) delegate);
        return cached::get;
    }
}
