package prefs;

/** The settings store's helpers (T5.PreferenceStore: rememberPreference) under the name the grouped list screen calls. */
public class Preferences extends T5.PreferenceStore {
    protected Preferences() {
    }
}
