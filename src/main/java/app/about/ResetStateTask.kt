/*
 * Coroutine body for one settings write: it gets the context's settings component, wraps the key
 * and enum mode in an EnumPreferenceWriterFour job, and passes both to SettingsJobRunner.
 */
package app.about

import android.content.Context
import app.bluetooth.PreferenceStore
import app.preferences.PreferenceKey
import app.storage.SettingsJobRunner
import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the other writer tasks here, it has no four-argument constructor.
 */
class ResetStateTask(
    private val context: Context,
    private val settings: PreferenceKey,
    private val mode: Enum<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component: app.session.SettingsComponent = PreferenceStore.settingsComponent(context)
        val job = EnumPreferenceWriterFour(settings, mode, null)
        SettingsJobRunner.run(component, job)
    }
}
