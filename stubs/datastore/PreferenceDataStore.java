// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under an invented name; delegate is the
// file-backed store it wraps. The object is an A0.y_2.
package datastore;

public class PreferenceDataStore {
    public final Object delegate;

    public PreferenceDataStore(Object delegate) {
        this.delegate = delegate;
    }
}
