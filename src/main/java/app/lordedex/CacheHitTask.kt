/*
 * Fetches and applies a player response for a cached song, but only while its library row still
 * has an unknown duration.
 */
package app.lordedex

import app.innertube.continuation.ItemService
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// A song played from a cache: while its library row's duration is unknown, its player response is fetched and
// applied (ResponseApplyTask).
class CacheHitTask(private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> Unit {
    constructor(service: MusicService, mediaId: String, completion: kotlin.coroutines.Continuation<*>?) : this(service, mediaId)

    override suspend fun invoke(scope: CoroutineScope) {
        val song = service.database.dao.song(mediaId).first()?.song ?: return
        // A duration of -1 marks it as unknown; a known duration, or no library row at all, ends
        // the task with nothing fetched.
        if (song.duration != -1) return
        // A failed fetch also ends quietly, without applying anything.
        val response = ItemService.fetch(mediaId).getOrNull() ?: return
        ResponseApplyTask(service, mediaId, response).invoke(scope)
    }
}
