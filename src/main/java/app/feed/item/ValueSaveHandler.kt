/*
 * Finds the current song in the queue's item store and, when it has a remote id, updates that item
 * in the saved playlist through the item service.
 */
package app.feed.item

import androidx.compose.runtime.MutableState
import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.session.PlaylistDetails
import app.session.SongEntry

class ValueSaveHandler(
    private val stateHolder: MutableState<PlaylistDetails?>,
    private val repository: ActionQueue,
    private val currentItem: MutableState<SongEntry>) {
    suspend operator fun invoke() {
        // A null state or a null browse id ends the call with no update.
        val savedItem = stateHolder.value ?: return
        val listKey = savedItem.playlist.browseId ?: return


        val currentVideoId = currentItem.value.item.itemId
        val mergedSong = repository.itemStore.findById(currentVideoId)
        mergedSong?.remoteId?.let { ItemService.updateItem(listKey, currentItem.value.item.itemId, it) }
    }
}
