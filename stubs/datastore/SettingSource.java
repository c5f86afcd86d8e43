// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (a E1.b_2).
package datastore;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class SettingSource extends E1.b_2 {
    public SettingSource(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
