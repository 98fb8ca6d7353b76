package app.di;

import components.GeneratedComponentMarker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import retained.RetainedEntry;
import retained.RetainedLifecycleEntry;

/**
 * Per-activity component.
 */
public final class ActivityComponent implements RetainedEntry,
        RetainedLifecycleEntry,
        GeneratedComponentMarker {
    public final SingletonComponent singletonComponent;
    public final ActivityComponent self = this;
    public final Provider viewModelFactory;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ServiceFactory makes a new state on every get(), so the component hands it out only
        // through this DoubleCheck wrapper.
        this.viewModelFactory = DoubleCheck.provider(new ServiceFactory());
    }
}
