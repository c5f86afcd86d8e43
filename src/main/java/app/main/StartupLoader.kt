/*
 * Persists the enum constant's name by having the save lambda return a copy of repository.name
 * with that value.
 */
package app.main

import android.content.Context
import app.bluetooth.PreferenceStore
import app.settings.SettingsWriter

suspend fun startupLoader(context: Context, repository: PreferenceKey, kind: Enum<*>) {
    val settings = PreferenceStore.dataStore(context)
    SettingsWriter.save(settings) {
        val value = kind.name
        repository.name.copy(value = value)
    }
}
