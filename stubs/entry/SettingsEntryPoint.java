// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under an invented name; dataStore is the
// file-backed store it wraps. The object is an A0.y_2.
package entry;

public class SettingsEntryPoint extends datastore.PreferenceDataStore {
    public final Object dataStore;

    public SettingsEntryPoint(Object dataStore) {
        super(dataStore);
        this.dataStore = dataStore;
    }
}
