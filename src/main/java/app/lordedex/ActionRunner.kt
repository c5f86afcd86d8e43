/*
 * Invoked as a suspend function of a scope, it writes the action number fixed at construction into
 * the service's preferences and does not use the scope.
 */
package app.lordedex

import androidx.datastore.preferences.core.edit
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import settings.SettingKeys
import utils.dataStore

// Stores the given value in the settings.
class ActionRunner(private val service: MusicService, private val action: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.dataStore.edit { it[SettingKeys.PlayerAction] = action }
    }
}
