package app.di;

import caching.CachedProvider;
import components.GeneratedComponentMarker;
import providers.ValueProvider;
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
    public final ValueProvider viewModelFactory;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ServiceFactory makes a new state on every get(), so the component hands it out only
        // through this CachedProvider wrapper.
        this.viewModelFactory = CachedProvider.of(new ServiceFactory());
    }
}
