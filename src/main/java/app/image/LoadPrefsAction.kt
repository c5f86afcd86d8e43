/*
 * Passes a SaveEnumSettingCopy built from preferences and mode to SettingsEditor.edit, together
 * with the context's PreferenceStore. The scope argument and the constructor's continuation are
 * not used.
 */
package app.image

import android.content.Context
import app.bluetooth.PreferenceStore
import settings.SettingsEditor
import E1.d_2
import kotlinx.coroutines.CoroutineScope

class LoadPrefsAction(
    private val context: Context,
    private val preferences: d_2,
    private val mode: Enum<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = PreferenceStore.forContext(context)
        val editor = SaveEnumSettingCopy(preferences, mode, null)
        SettingsEditor.edit(settings, editor)
    }
}
