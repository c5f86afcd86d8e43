// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (a preferences.PreferenceKey).
package prefs;

public class PreferenceKey extends preferences.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
