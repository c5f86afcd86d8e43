// Stand-in: androidx.datastore.preferences.core's edit (PreferencesKt.edit) under an obfuscated name. Runs the
// editor, a suspend block on the mutable preferences, through the real edit of the store.
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object J_2 {
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, editor: Any): Preferences = settings.SettingsEditor.edit(store, editor)
}
