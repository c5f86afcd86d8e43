/*
 * Applies one setting change to a preferences DataStore. The caller's block picks the key and the
 * value, and a single edit then either stores the text or removes the key.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** One setting to write: its key and the text to store under it (none removes it). */
data class SettingEntry(val key: Preferences.Key<String>, val value: String? = null)

/** Writes settings to a preferences store. */
object SettingsWriter {
    /** Stores the entry that block returns. */
    suspend fun save(store: DataStore<Preferences>, block: () -> SettingEntry) {
        val entry = block()
        store.edit { preferences ->
            val value = entry.value
            // A null value removes the key, while an empty string is stored as is.
            if (value == null) preferences.remove(entry.key) else preferences[entry.key] = value
        }
    }
}
