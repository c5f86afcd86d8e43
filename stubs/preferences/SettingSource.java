// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (a datastore.SettingSource).
package preferences;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class SettingSource extends datastore.SettingSource {
    public SettingSource(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
