// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (a preferences.SettingSource).
package prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class SettingSource extends preferences.SettingSource {
    public SettingSource(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
