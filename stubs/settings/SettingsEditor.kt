// Stand-in: androidx.datastore.preferences.core's edit under an invented name. Runs the editor (a suspend block on
// the mutable preferences) on a copy of the stored preferences and stores the result.
package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object SettingsEditor {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(store: DataStore<Preferences>, editor: Any): Preferences =
        store.edit(editor as suspend (MutablePreferences) -> Unit)
}
