/*
 * Saves kind's constant name into the preference store through a copy of model.name with its value
 * replaced.
 */
package app.main

import android.content.Context
import app.bluetooth.PreferenceStore
import app.settings.SettingsWriter

suspend fun settingsLoader(
    context: Context,
    model: PreferenceKey,
    kind: Enum<*>
) {
    val settings = PreferenceStore.dataStore(context)
    SettingsWriter.save(settings) { model.name.copy(value = kind.name) }
}
