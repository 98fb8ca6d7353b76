// Replaces androidx.datastore.preferences.core.PreferenceDataStore; hands on to the real DataStore.
package preferencescore;

import androidx.datastore.preferences.core.Preferences;
import datastore.SingleProcessStore;
import datastore.Store;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class DataStoreImpl implements Store {
    public final SingleProcessStore store;

    public DataStoreImpl(SingleProcessStore store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.delegate.updateData(transform, continuation);
    }
}
