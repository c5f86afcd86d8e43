// Stand-in: androidx.datastore.preferences.core.PreferenceDataStore under an invented name; delegate is the
// file-backed store it wraps. The object is an A0.y_2.
package app.store;

public class SettingsEntryPoint extends entry.SettingsEntryPoint {
    public final Object delegate;

    public SettingsEntryPoint(Object delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
