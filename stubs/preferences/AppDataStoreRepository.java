// Replaces DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore); stands in: the state SingletonProvider reads.
package preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AppDataStoreRepository {
    /**
     * Fixed here; preferencesDataStore takes the file name as an argument.
     */
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile DataStore<Preferences> instance;

    public AppDataStoreRepository(Function1 produceMigrations, CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
