/*
 * Saves an enum value under a preference key: invoke gets the context's preference data store and
 * applies one edit using a writer built from the key and value.
 */
package app.feed.item

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.bluetooth.PreferenceStore

class TaskSubmitter(
    private val context: Context,
    private val key: Preferences.Key<*>,
    private val isLocalFile: Enum<*>
) {

    suspend operator fun invoke(
    ) {


        val agent = PreferenceStore.dataStore(context)

        val task = TaskPreferenceWriter(key, isLocalFile, null)

        agent.edit(task)
    }
}
