/*
 * Extends a cached playlist by one page fetched with its continuation token, writing back
 * de-duplicated tracks and the new token; any missing id, entry, token or page leaves the cache
 * unchanged.
 */
package app.sync2

import app.innertube.continuation.ItemService
import cache.CachedPlaylist

class CacheUniquePlaylistTracks (
    private val playlistId: String?,
    private val playlistCache: PlaylistRepository,

) {
    suspend operator fun invoke() {
        val cache = playlistCache.cache
        if (playlistId == null) return
        val cur = cache[playlistId] ?: return
        val nextToken = cur.continuation ?: return
        val page = ItemService.fetchPage(nextToken).getOrNull() ?: return

        // Cached tracks come before the page items, so distinctBy keeps the first copy of each id:
        // ids a,b plus b,c give a,b,c.
        val merged = (cur.tracks + page.items as List<innertube.serializers.MediaItem>).distinctBy { it.id }
        cache[playlistId] = CachedPlaylist(
            continuation = page.continuation,
            tracks = merged
        )
    }
}
