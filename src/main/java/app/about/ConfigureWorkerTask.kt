/*
 * Coroutine body for one settings write: it gets the context's settings component, wraps the key
 * and enum mode in an EnumPrefStorer job, and passes both to SettingsJobRunner.
 */
package app.about

import android.content.Context
import app.bluetooth.PreferenceStore
import app.preferences.PreferenceKey
import app.storage.SettingsJobRunner
import kotlinx.coroutines.CoroutineScope

class ConfigureWorkerTask(
    private val context: Context,
    private val settings: PreferenceKey,
    private val mode: Enum<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component: app.session.SettingsComponent = PreferenceStore.settingsComponent(context)
        // Throws ClassCastException unless settings is also a preferences.PreferenceKey.
        val job = EnumPrefStorer(settings as preferences.PreferenceKey, mode, null)
        SettingsJobRunner.run(component, job)
    }
}
