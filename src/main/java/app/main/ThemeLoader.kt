/*
 * Records the chosen mode's constant name in the preference store as the value of a copied
 * key.name.
 */
package app.main

import android.content.Context
import app.bluetooth.PreferenceStore
import app.settings.SettingsWriter

suspend fun themeLoader(context: Context, key: PreferenceKey, mode: Enum<*>) {
    val settings = PreferenceStore.dataStore(context)
    SettingsWriter.save(settings) { key.name.copy(value = mode.name) }
}
