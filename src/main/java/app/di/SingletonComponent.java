/*
 * Application-scope container whose provider fields each memoize one SingletonProvider index, so
 * repeated get calls return one shared instance. The other components in this package reach these
 * bindings through it.
 */
package app.di;

import components.GeneratedComponentMarker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import hilt.ContextModule;
import retained.RetainedBuilderEntry;

/**
 * Application-wide component. Every binding is a DoubleCheck over SingletonProvider with a
 * fixed index.
 */
public final class SingletonComponent
        implements ApplicationInjector,
        SingletonEntry,
        RetainedBuilderEntry,
        GeneratedComponentMarker {
    public final Provider appContext;
    public final Provider appDatabase;
    /**
     * Index 0 builds AppSettings from appContext, dataStore and applicationScope, so those fields
     * must be set before its first get.
     */
    public final Provider appSettings;
    public final Provider applicationScope;
    public final SingletonComponent self = this;
    public final Provider dataStore;
    /**
     * Source of the context that every provider and view model factory reads directly.
     */
    public final ContextModule appModule;

    public SingletonComponent(ContextModule appModule) {
        this.appModule = appModule;
        this.appContext = DoubleCheck.provider(new SingletonProvider(this, 1));
        this.dataStore = DoubleCheck.provider(new SingletonProvider(this, 2));
        this.applicationScope = DoubleCheck.provider(new SingletonProvider(this, 3));
        this.appSettings = DoubleCheck.provider(new SingletonProvider(this, 0));
        this.appDatabase = DoubleCheck.provider(new SingletonProvider(this, 4));
    }
}
