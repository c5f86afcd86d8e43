/*
 * Wraps one postEntry call as a suspend block of a scope, so it can be handed to a coroutine
 * builder; the arguments are captured when it is made and passed on unchanged.
 */
package app.sync2

/** The lyrics search as a coroutine body: asks each lyrics service for the song (postEntry). */
class PostEntryContinuation(
    private val holder: ActionJobHolder,
    private val id: String,
    private val title: String,
    private val artist: String,
    private val duration: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is accepted and dropped, so both constructors give the same object.
     */
    constructor(holder: ActionJobHolder, id: String, title: String, artist: String, duration: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(holder, id, title, artist, duration)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        holder.postEntry(id, title, artist, duration)
    }
}
