package app.lordedex

import com.mitevik.muzza.playback.MusicService
import utils.StatusReporter

// Closes the running status reporter and, when a key is set and the feature is
// enabled, creates a new one and sends it the current item.
class SourceUpdater(private val service: MusicService) : suspend (Pair<String?, Boolean>) -> Unit {
    /**
     * The flag gates only the creation of a new reporter; the old one is always dropped, so a
     * false flag just stops reporting.
     */
    override suspend fun invoke(value: Pair<String?, Boolean>) {
        val (trackId, shouldFinish) = value
        val src = service.statusReporter
        // Only a running reporter has its connection closed; the field is cleared either way.
        if (src != null && src.isRunning()) service.statusReporter?.connection?.close()
        service.statusReporter = null
        if (trackId != null && shouldFinish) {
            val source = StatusReporter(service, trackId)
            service.statusReporter = source
            service.playerState.currentItem.value?.let { service.statusReporter?.update(it) }
        }
    }
}
