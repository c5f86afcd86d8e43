// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (a E1.d_2).
package datastore;

public class PreferenceKey extends E1.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
