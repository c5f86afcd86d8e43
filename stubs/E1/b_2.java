// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name; d is set. The invented
// names (datastore, preferences, prefs, app.datastore .SettingSource) are subclasses in one line, the last of which
// the store makes, so the preferences of an edit pass under every name.
package E1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class b_2 extends MutablePreferences {
    public b_2(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void d(Preferences.Key key, Object value) {
        set(key, value);
    }
}
