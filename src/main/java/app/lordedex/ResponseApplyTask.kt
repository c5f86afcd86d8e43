/*
 * Runs once as a coroutine body. A missing video detail, a non-numeric length or an absent song
 * row ends it without writing, and a duration that is already known is never overwritten.
 */
package app.lordedex

import com.mitevik.innertube.models.response.PlayerResponse
import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Gives the played song's library row the duration its player response tells, while the row's is unknown (-1).
class ResponseApplyTask(
    private val service: MusicService,
    private val mediaId: String,
    private val response: PlayerResponse,
) : suspend (CoroutineScope) -> Unit {
    /**
     * completion is ignored, so this builds the same task as the primary constructor.
     */
    constructor(service: MusicService, mediaId: String, response: PlayerResponse, completion: kotlin.coroutines.Continuation<*>?) :
        this(service, mediaId, response)

    override suspend fun invoke(scope: CoroutineScope) {
        // Example: "215" gives 215, while "3:35" gives null and the task returns.
        val seconds = response.videoDetails?.lengthSeconds?.toIntOrNull() ?: return
        val song = service.database.dao.song(mediaId).first()?.song ?: return
        if (song.duration == -1) {
            service.database.dao.updateSong(entities.SongEntity.copy(song, null, seconds, null, null, null, false, null, 1019))
        }
    }
}
