// Replaces DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore); stands in: the state SingletonProvider reads.
package preferences;

import coroutines.ScopeHandle;
import kotlin.jvm.functions.Function1;
import preferencescore.DataStoreImpl;

public final class AppDataStoreRepository {
    public final String name = "settings";
    public final Function1 produceMigrations;
    public final ScopeHandle scope;
    public final Object lock = new Object();
    public volatile DataStoreImpl instance;

    public AppDataStoreRepository(Function1 produceMigrations, ScopeHandle scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
