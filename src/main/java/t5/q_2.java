/*
 * Declares the player settings' keys, each typed by the value it holds (a string, an int or a
 * boolean) and cast to E1.d_2. Most are built here from fixed names. A reuses
 * settings.SettingKeys.PersistState, so this screen and every reader of that key share one stored
 * value.
 */
package t5;

import androidx.datastore.preferences.core.PreferencesKt;

/** Keys of the player settings in the app's settings store. */
public final class q_2 {
    /** The player mode (t5.f_2, stored by name). */
    public static final E1.d_2 y = (E1.d_2) PreferencesKt.stringPreferencesKey("playerMode");
    /** The volume in percent (0 to 100). */
    public static final E1.d_2 h = (E1.d_2) PreferencesKt.intPreferencesKey("volumePercent");
    /** The two switches of the player section. */
    public static final E1.d_2 B = (E1.d_2) PreferencesKt.booleanPreferencesKey("playerOption1");
    /**
     * Each switch has its own name, so toggling one never changes another. Renaming a string would
     * no longer find what was stored under the old name.
     */
    public static final E1.d_2 C = (E1.d_2) PreferencesKt.booleanPreferencesKey("playerOption2");
    /** The three switches of the queue section; the first, Persistent queue, is the key the music service reads. */
    public static final E1.d_2 A = (E1.d_2) settings.SettingKeys.PersistState;
    public static final E1.d_2 E = (E1.d_2) PreferencesKt.booleanPreferencesKey("queueOption2");
    public static final E1.d_2 D = (E1.d_2) PreferencesKt.booleanPreferencesKey("queueOption3");
    /** The two switches of the miscellaneous section. */
    public static final E1.d_2 z = (E1.d_2) PreferencesKt.booleanPreferencesKey("miscOption1");
    public static final E1.d_2 F = (E1.d_2) PreferencesKt.booleanPreferencesKey("miscOption2");

    /** Whether the home screen shows its section behind this switch (on by default). */
    public static final E1.d_2 x = (E1.d_2) PreferencesKt.booleanPreferencesKey("homeSectionShown");

    private q_2() {
    }
}
