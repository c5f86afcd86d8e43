/*
 * A suspend function object: invoking it asks the repository to reload the stored playlist id,
 * which is passed through unchanged and may be null.
 */
package app.playlist

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reloads the playlist of the given id in the view model's scope. */
class PlaylistRefresh(
    private val playlistId: String?,
    private val repository: PlaylistRepository,
    private val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refresh(playlistId)
    }
}
