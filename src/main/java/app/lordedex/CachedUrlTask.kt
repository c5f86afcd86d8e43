/*
 * Hands all of its work to a fresh CacheHitTask for the same service and song id.
 */
package app.lordedex

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope

// A song played from a stream address still fresh in the resolver's address cache: the same work as a cache hit.
class CachedUrlTask(private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not used.
     */
    constructor(service: MusicService, mediaId: String, completion: kotlin.coroutines.Continuation<*>?) : this(service, mediaId)

    override suspend fun invoke(scope: CoroutineScope) = CacheHitTask(service, mediaId).invoke(scope)
}
