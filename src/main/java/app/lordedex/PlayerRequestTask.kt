/*
 * Forwards the song id to ResultFetcher and returns its result unchanged; the secondary
 * constructor's completion argument is not used.
 */
package app.lordedex

import kotlinx.coroutines.CoroutineScope

// The song's player response from InnerTube, boxed as ResultFetcher boxes it (a failure inside the result).
class PlayerRequestTask(private val mediaId: String) : suspend (CoroutineScope) -> Any? {
    constructor(mediaId: String, completion: kotlin.coroutines.Continuation<*>?) : this(mediaId)

    override suspend fun invoke(scope: CoroutineScope): Any? = ResultFetcher(mediaId).invoke(scope)
}
