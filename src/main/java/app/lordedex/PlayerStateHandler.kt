/*
 * For each item, it first refreshes the service state, then updates the status reporter with a
 * non-null item or closes its connection on null.
 */
package app.lordedex

import com.mitevik.muzza.playback.MusicService
import models.AlbumItem

class PlayerStateHandler(private val service: MusicService) : suspend (AlbumItem?) -> Unit {
    override suspend fun invoke(value: AlbumItem?) {
        val track = value
        service.refreshState()

        if (track != null) service.statusReporter?.update(track)
        else service.statusReporter?.connection?.close()
    }
}
