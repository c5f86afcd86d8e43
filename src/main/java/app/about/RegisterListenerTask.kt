/*
 * Coroutine body for one settings write: it gets the context's settings component, wraps the key
 * and enum mode in an EnumPreferenceWriterThree job, and passes both to SettingsJobRunner.
 */
package app.about

import android.content.Context
import app.bluetooth.PreferenceStore
import app.preferences.PreferenceKey
import app.storage.SettingsJobRunner
import kotlinx.coroutines.CoroutineScope

class RegisterListenerTask(
    private val context: Context,
    private val settings: PreferenceKey,
    private val mode: Enum<*>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The fourth argument is ignored, so this builds the same task as the primary constructor.
     */
    constructor(context: Context, settings: PreferenceKey, mode: Enum<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(context, settings, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        val component: app.session.SettingsComponent = PreferenceStore.settingsComponent(context)
        val job = EnumPreferenceWriterThree(settings, mode, null)
        SettingsJobRunner.run(component, job)
    }
}
