/*
 * Adds nothing to T5.PreferenceStore; the protected constructor limits creation to subclasses and
 * this package.
 */
package prefs;

/** The settings store's helpers (T5.PreferenceStore: rememberPreference) under the name the online playlist screen calls. */
public class Preferences extends T5.PreferenceStore {
    protected Preferences() {
    }
}
