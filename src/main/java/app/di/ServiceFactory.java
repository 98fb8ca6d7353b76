/*
 * Provider returning a new RetainedLifecycleState each time get is called.
 */
package app.di;

import dagger.internal.Provider;
import hiltlifecycle.RetainedLifecycleState;

public final class ServiceFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleState();
    }
}
