/*
 * Run once per view model, it first launches a child coroutine that mirrors the stored copy's flow
 * into detailState. It then fetches the playlist and its songs and writes them into groupsState
 * and activeState. Only the fetch result decides whether those two states change.
 */
package sync

import app.innertube.continuation.ItemService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import model.ItemGroup

/**
 * Loads the online playlist screen's state: follows the library's stored copy of the playlist (the playlist whose
 * browse id is its id) into detailState, and loads the playlist (browse VL + its id) and its songs from InnerTube into
 * activeState and groupsState. A failed request leaves them empty.
 */
class OnlinePlaylistLoad(private val state: SyncState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The collection runs in its own child coroutine, so invoke goes on to the network load
        // without waiting, and the collection continues for as long as the scope lives.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (state.database.dao.playlistPreviewById(state.playlistId) as Flow<Any?>).collect { state.detailState.value = it }
        }
        // getOrNull turns a failed result into null, so ?.let skips both assignments, and the
        // states keep their initial empty list and null.
        ItemService.onlinePlaylist(state.playlistId).getOrNull()?.let { (playlist, songs) ->
            state.groupsState.value = songs.map { ItemGroup(it) }
            state.activeState.value = playlist
        }
    }
}
