// Replaces dagger.internal.Provider under its minified name; hands on (is that interface).
package providers;

public interface ValueProvider extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
