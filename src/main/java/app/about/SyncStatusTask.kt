/*
 * Coroutine body that gets the context's settings component and runs a PreferenceWriteCoroutine
 * job built from the Int state through SettingsJobRunner.
 */
package app.about

import android.content.Context
import androidx.compose.runtime.MutableState
import app.bluetooth.PreferenceStore
import app.storage.SettingsJobRunner
import kotlinx.coroutines.CoroutineScope

class SyncStatusTask(
    private val context: Context,
    private val state: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = PreferenceStore.settingsComponent(context)
        // Throws ClassCastException unless state is also an app.compose.MutableState.
        val job = PreferenceWriteCoroutine(state as app.compose.MutableState<*>, null)
        SettingsJobRunner.run(component, job)
    }
}
