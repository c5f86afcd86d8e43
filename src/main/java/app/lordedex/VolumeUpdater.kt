/*
 * Called with each new volume, it writes that float unchanged, without clamping, to the
 * player-volume preference through the service's data store.
 */
package app.lordedex

import androidx.datastore.preferences.core.edit
import com.mitevik.muzza.playback.MusicService
import settings.SettingKeys
import utils.dataStore

// Stores the new volume in the settings.
class VolumeUpdater(private val service: MusicService) : suspend (Float) -> Unit {
    override suspend fun invoke(volume: Float) {
        service.dataStore.edit { it[SettingKeys.PlayerVolume] = volume }
    }
}
