// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (a prefs.PreferenceKey).
package prefkeys;

public class PreferenceKey extends prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
