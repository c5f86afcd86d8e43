/*
 * Prefixes the playlist id with VL before the lookup. A failed result or a page without items
 * gives an empty list, and entries that are not SongItem are dropped.
 */
package app.ui.screens

import app.innertube.continuation.ItemService
import innertube.serializers.ItemQuery
import innertube.serializers.SongItem

/** The songs of a playlist's first page from the client; none when it can't be read. */
class QueryItemLoader(private val playlist: ItemQuery) {
    suspend operator fun invoke(): List<SongItem> =
        ItemService.playlist("VL" + playlist.id).getOrNull()?.items.orEmpty().filterIsInstance<SongItem>()
}
