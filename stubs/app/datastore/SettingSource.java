// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (a prefs.SettingSource).
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class SettingSource extends prefs.SettingSource {
    public SettingSource(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
