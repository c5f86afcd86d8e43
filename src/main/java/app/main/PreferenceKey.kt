/*
 * name is built once per instance from the key, and every read of name returns that same entry.
 */
package app.main

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingEntry

/** A text setting of the settings store; name is its entry with no value yet, copied with the value to write. */
class PreferenceKey(key: Preferences.Key<String>) {
    val name = SettingEntry(key)
}
