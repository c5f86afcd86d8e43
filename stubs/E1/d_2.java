// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name. The invented names of a
// key (datastore, preferences, prefs, prefkeys .PreferenceKey) are subclasses in one line, the last of which the key
// factories make, so a key passes under every name; app.preferences.PreferenceKey is this class (a Kotlin typealias).
package E1;

@SuppressWarnings("rawtypes")
public class d_2 extends androidx.datastore.preferences.core.Preferences.Key {
    public d_2(String name) {
        super(name);
    }
}
