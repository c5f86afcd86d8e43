// Stand-in: androidx.datastore.preferences.core's edit under an invented name: runs transform on a mutable copy of
// the stored preferences and stores the result.
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceEdits {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
