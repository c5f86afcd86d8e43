package app.feed.item

import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.sync2.ResultHolder
import kotlinx.coroutines.flow.first

/**
 * Indices refer to positions in the playlist items fetched on each call, not a cached list.
 */
class PagePairResolver(
    private val startIndex: Int,
    private val endIndex: Int,
    private val queue: ActionQueue,
    private val store: ResultHolder) {
                suspend operator fun invoke() {


        val list = queue.getItems(store.playlistId)


        val startIndex2 = startIndex
        val endIndex2 = endIndex

        // Slot the moved item goes before: the end item when moving up, the one after it when moving down
        var sortedStartIndex: Int = if (startIndex2 > endIndex2) endIndex2 else endIndex2 + 1
        var movedIndex = startIndex2

        // Moving down onto the last item leaves no following slot, e.g. start 2, end 4 in a size-5
        // list gives slot 5.
        if (sortedStartIndex >= list.size) {
            // Past the last item: place the start item before the end item, then the end item before the start item
            val startTitle = list[startIndex2].entryId
            val endPage =
                list[endIndex2].entryId

            if (startTitle != null && endPage != null) {
                // Reads only the current details value instead of keeping a collection open.
                val startVideo = store.details.first()

                startVideo?.playlist?.browseId?.let {
                    ItemService.moveItem(
                        it,
                        startTitle,
                        endPage
                    )
                }
            }

            // After the first move the end item goes before the start item, so the pair ends up
            // swapped.
            sortedStartIndex = startIndex2
            movedIndex = endIndex2
        }

        // A missing entry id on either side cancels the move silently.
        val startTitle = list[movedIndex].entryId ?: return
        val endPage =
            list[sortedStartIndex].entryId ?: return

        val endVideo = store.details.first()

        endVideo?.playlist?.browseId?.let { ItemService.moveItem(it, startTitle, endPage) }
                }
    }
