// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name (the key objects the
// key factories make).
package E1;

public class d_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
