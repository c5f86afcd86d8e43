/*
 * Stores the name of the given enum constant by saving a copy of key.name whose value is that
 * name.
 */
package app.main

import android.content.Context
import app.bluetooth.PreferenceStore
import app.settings.SettingsWriter

suspend fun historyLoader(context: Context, key: PreferenceKey, size: Enum<*>) {
    val settings = PreferenceStore.dataStore(context)
    SettingsWriter.save(settings) { key.name.copy(value = size.name) }
}
