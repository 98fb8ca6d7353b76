// Replaces androidx.datastore.core.DataStore<Preferences> under its minified name; hands on (is that interface).
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface Store extends DataStore<Preferences> {
}
