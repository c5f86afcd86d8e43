// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (a datastore.PreferenceKey).
package preferences;

public class PreferenceKey extends datastore.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
