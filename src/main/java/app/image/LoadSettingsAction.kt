package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import settings.SettingsEditor
import E1.d_2

class LoadSettingsAction(
    private val context: Context,
    private val preferences: d_2,
    private val mode: Enum<*>,
) {
    suspend operator fun invoke() {
        // Saves the given enum value through the settings editor for this context's store.
        val settings = PreferenceStore.forContext(context)
        val editor = SaveEnumSetting(preferences, mode)
        SettingsEditor.edit(settings, editor)
    }
}
