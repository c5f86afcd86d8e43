/*
 * Turns an untyped function value into a DataStore edit block and returns the preferences as they
 * stand after that edit.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Runs a settings edit block (a suspend block over the mutable preferences) as one edit of the store. */
object SettingsJobRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(store: DataStore<Preferences>, job: Function2<*, *, *>): Preferences =
        store.edit(job as suspend (MutablePreferences) -> Unit)
}
