package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import settings.SettingsEditor
import E1.d_2

class LoadPrefsAction(
    private val context: Context,
    private val preferences: d_2,
    private val mode: Enum<*>,
) {
    suspend operator fun invoke() {
        // Same flow as LoadSettingsAction but with the SaveEnumSettingCopy editor.
        val settings = PreferenceStore.forContext(context)
        val editor = SaveEnumSettingCopy(preferences, mode)
        SettingsEditor.edit(settings, editor)
    }
}
