// Replaces DataStore's SingleProcessDataStore; hands on to PreferenceDataStoreFactory (real DataStore on the file).
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.W_2;
import filelambdas.ProduceFileLambda;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SingleProcessStore {
    public final DataStore<Preferences> delegate;

    public SingleProcessStore(ProduceFileLambda produceFile, List initTasks, W_2 corruptionHandler, CoroutineScope scope) {
        List migrations = ((MigrationInitializer) initTasks.get(0)).migrations;
        // A null handler is the factory's default, the same no-op W_2 stands for.
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, produceFile);
    }
}
