/*
 * Writes the given key against the playlist's browse id through the item service, and skips the
 * write when that id is null.
 */
package app.feed.item

import app.innertube.continuation.ItemService
import app.session.PlaylistEntity

class CoverageSaver(
    private val entry: PlaylistEntity,
    private val key: String) {
    suspend operator fun invoke(
    ) {

        val p =  entry.browseId

        if (p != null) {
            ItemService
                .write(p, key)

        }

    }

}
