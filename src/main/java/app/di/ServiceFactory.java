package app.di;

import hiltlifecycle.RetainedLifecycleState;
import providers.ValueProvider;

/**
 * Builds a new RetainedLifecycleState on every call.
 */
public final class ServiceFactory implements ValueProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleState();
    }
}
