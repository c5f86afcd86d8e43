/*
 * Writes the enum constant's name into the preference store, as a copy of key.name carrying that
 * value.
 */
package app.main

import android.content.Context
import app.bluetooth.PreferenceStore
import app.settings.SettingsWriter

suspend fun cacheLoader(context: Context, key: PreferenceKey, size: Enum<*>) {
    val settings = PreferenceStore.dataStore(context)
    SettingsWriter.save(settings) { key.name.copy(value = size.name) }
}
