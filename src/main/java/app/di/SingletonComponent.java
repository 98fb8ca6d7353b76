package app.di;

import caching.CachedProvider;
import components.GeneratedComponentMarker;
import hilt.ContextModule;
import providers.ValueProvider;
import retained.RetainedBuilderEntry;

/**
 * Application-wide component. Every binding is a CachedProvider over SingletonProvider with a
 * fixed index.
 */
public final class SingletonComponent
        implements ApplicationInjector,
        SingletonEntry,
        RetainedBuilderEntry,
        GeneratedComponentMarker {
    public final ValueProvider appContext;
    public final ValueProvider appDatabase;
    public final ValueProvider appSettings;
    public final ValueProvider applicationScope;
    public final SingletonComponent self = this;
    public final ValueProvider dataStore;
    public final ContextModule appModule;

    public SingletonComponent(ContextModule appModule) {
        this.appModule = appModule;
        this.appContext = CachedProvider.of(new SingletonProvider(this, 1));
        this.dataStore = CachedProvider.of(new SingletonProvider(this, 2));
        this.applicationScope = CachedProvider.of(new SingletonProvider(this, 3));
        // Index 0 reads appContext, dataStore and applicationScope when get() runs, so those
        // fields must be assigned before anything calls it.
        this.appSettings = CachedProvider.of(new SingletonProvider(this, 0));
        this.appDatabase = CachedProvider.of(new SingletonProvider(this, 4));
    }
}
