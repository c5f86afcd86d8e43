/*
 * Downloads using the query's browse id together with the id of the playlist held in state; that
 * state must be non-null, or invoke throws.
 */
package app.feed.item

import androidx.compose.runtime.MutableState
import app.bluetooth.PlaylistDownloader
import innertube.serializers.ItemQuery
import app.session.PlaylistDetails

class ValueLookup(
    private val repository: PlaylistDownloader,
    private val lookup: ItemQuery,
    private val keepFlag: MutableState<PlaylistDetails?>) {
    suspend operator fun invoke() {
        val video = keepFlag.value!!.playlist

        repository.download(lookup.browseId, video.id)
    }
}
