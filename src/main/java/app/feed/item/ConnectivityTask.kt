/*
 * Stores an enum value under a preference key by opening the context's preference data store and
 * running one edit with a writer built from both.
 */
package app.feed.item

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.bluetooth.PreferenceStore

class ConnectivityTask(private val context: Context, private val key: Preferences.Key<*>, private val mode: Enum<*>) {

                suspend operator fun invoke()

{
    val agent = PreferenceStore.dataStore(context)

    val task = ConnectivityPreferenceWriter(key, mode, null)

    agent.edit(task)
}
            }
