/*
 * Passes the service's itemSource and the song id to RepositoryQuery and returns its result
 * unchanged; the constructor's completion argument is not used.
 */
package app.lordedex

import com.mitevik.muzza.playback.MusicService
import kotlinx.coroutines.CoroutineScope

// The song's saved format row (null when none is saved), read once from the service's database.
class FormatQueryTask(private val service: MusicService, private val mediaId: String) : suspend (CoroutineScope) -> Any? {
    constructor(service: MusicService, mediaId: String, completion: kotlin.coroutines.Continuation<*>?) : this(service, mediaId)

    override suspend fun invoke(scope: CoroutineScope): Any? = RepositoryQuery(service.itemSource, mediaId).invoke(scope)
}
