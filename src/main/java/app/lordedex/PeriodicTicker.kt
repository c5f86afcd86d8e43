package app.lordedex

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import settings.SettingKeys
import utils.dataStore
import utils.get
import kotlin.time.Duration.Companion.seconds

// Every 30 seconds, while the scope is active, persists the state if the setting allows it.
class PeriodicTicker(private val service: MusicService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Checks activity before each wait, so a cancelled scope stops without one more persist.
        if (!scope.isActive) return
        delay(30.seconds)
        // Persists only every 30 seconds; the setting is read fresh each round, so toggling it
        // takes effect without a restart.
        while (true) {
            if (service.dataStore.get(SettingKeys.PersistState, true)) service.persistState()

            if (!scope.isActive) return
            delay(30.seconds)
        }
    }
}
