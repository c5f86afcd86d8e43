// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (a app.preferences.PreferenceKey).
package prefkeys;

public class PreferenceKey extends app.preferences.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
