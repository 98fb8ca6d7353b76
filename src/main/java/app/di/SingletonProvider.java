/*
 * Creates each singleton binding on request, with the index choosing what get builds: 0
 * AppSettings from the other bindings, 1 the module context, 2 the preferences data store, 3 a
 * coroutine scope and 4 the Room database. SingletonComponent wraps each instance in DoubleCheck.
 * The data store and the database also keep their own static instance, which is returned once it
 * is set.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.room.Room;

import app.settings.AppSettings;

import com.tafayor.internetspeed.main.data.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import preferences.AppDataStoreRepository;

import runtime.IndexedLambda;

public final class SingletonProvider implements Provider {
    public final int providerIndex;
    public final SingletonComponent singletonComponent;

    public SingletonProvider(SingletonComponent singletonComponent, int providerIndex) {
        this.singletonComponent = singletonComponent;
        this.providerIndex = providerIndex;
    }

    @Override
    public final Object get() {
        AppDatabase appDatabase;
        AppDataStoreRepository appDataStoreRepository;
        DataStore dataStore;
        switch (this.providerIndex) {
            case 0:
                // Reads the other three bindings through their memoizing providers, so AppSettings
                // shares the same context, data store and scope as everything else.
                return new AppSettings((Context) this.singletonComponent.appContext.get(), (DataStore) this.singletonComponent.dataStore.get(), (CoroutineScope) this.singletonComponent.applicationScope.get());
            case 1:
                Context appContext = this.singletonComponent.appModule.context;
                // Fails if the module context is null rather than handing out a null binding.
                Preconditions.checkNotNullFromProvides(appContext);
                return appContext;
            case 2:
                Context context = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(context);
                appDataStoreRepository = DataStoreHolder.dataStores;
                // The property reference is only null-checked here; the store itself comes from
                // the repository's instance field.
                KProperty property = DataStoreHolder.properties[0];
                appDataStoreRepository.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                dataStore = appDataStoreRepository.instance;
                // Double-checked creation: the lock-free read covers the common case, and the
                // second read under the lock stops two threads from both building a store.
                if (dataStore == null) {
                    synchronized (appDataStoreRepository.lock) {
                        if (appDataStoreRepository.instance == null) {
                            Context applicationContext = context.getApplicationContext();
                            Function1 migrationsProvider = appDataStoreRepository.produceMigrations;
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            // Migrations come from the repository's function applied to the
                            // application context, and the store runs in the repository's own
                            // scope.
                            List migrations = (List) migrationsProvider.invoke(applicationContext);
                            CoroutineScope scope = appDataStoreRepository.scope;
                            IndexedLambda produceFile = new IndexedLambda(3, applicationContext, appDataStoreRepository);
                            Intrinsics.checkNotNullParameter(migrations, "migrations");
                            appDataStoreRepository.instance = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
                        }
                        // The value is re-read inside the lock, so a store built by another thread
                        // is returned.
                        dataStore = appDataStoreRepository.instance;
                        Intrinsics.checkNotNull(dataStore);
                    }
                }
                return dataStore;
            case 3:
                // Builds a new scope on each call. SingletonComponent hands it out only through
                // DoubleCheck.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 4:
                Context context2 = this.singletonComponent.appModule.context;
                Preconditions.checkNotNullFromProvides(context2);
                Object lock = AppDatabase.lock;
                appDatabase = AppDatabase.instance;
                // A set static instance is returned as it is; otherwise a database named
                // app_database is built under AppDatabase.lock and stored for later calls.
                if (appDatabase == null) {
                    synchronized (lock) {
                        Context applicationContext = context2.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        appDatabase = Room.databaseBuilder(applicationContext, AppDatabase.class, "app_database").build();
                        AppDatabase.instance = appDatabase;
                    }
                }
                return appDatabase;
            default:
                // Any index other than 0 to 4 fails fast.
                throw new AssertionError(this.providerIndex);
        }
    }
}
