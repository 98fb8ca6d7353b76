/*
 * Holds one process-wide data store repository, built in the static initializer, and a property
 * reference that SingletonProvider passes along when asking the repository for its store.
 */
package app.di;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import preferences.AppDataStoreRepository;
import preferences.AppDataStoreSerializer;

public abstract class DataStoreHolder {
    public static final KProperty[] properties = {new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final AppDataStoreRepository dataStores;

    static {
        AppDataStoreSerializer appDataStoreSerializer = AppDataStoreSerializer.INSTANCE;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        ioDispatcher.getClass();
        // The repository's scope runs on the IO dispatcher under a SupervisorJob, so a failing
        // child job does not cancel the others.
        dataStores = new AppDataStoreRepository(appDataStoreSerializer, CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(supervisorJob)));
    }
}
