/*
 * Runs as a suspend effect for one album. It first requests the album's page, then reads the
 * library's current copy once from the details flow, and finally passes both to SongDeleteAction
 * kind 1 through database.query.
 */
package app.navigation

import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.ui.screens.SongDeleteAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Fetches the album's page (the client's album page) and stores it in the library through the first commit's write,
 * SongDeleteAction kind 1: over the album the library holds, or as a new album when it holds none
 * (ActionQueue.updateAll). A failed request stores nothing.
 */
class AlbumPageFetch(private val albumId: String, private val database: ActionQueue) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = ItemService.updateAlbum(albumId).getOrNull() ?: return
        // first() takes only the current value instead of collecting, so the effect ends after a
        // single write; a null value means the library holds no such album yet, and album then
        // stays null.
        val stored = (database.dao.albumSongsById(albumId) as Flow<*>).first() as v5.AlbumDetails?
        val album = stored?.album?.let {
            // The stored entity is copied field by field, bookmarkedAt included, so the user's
            // bookmark reaches the write along with every other field.
            entities.Album(
                entities.AlbumEntity(it.id, it.playlistId, it.title, it.year, it.thumbnailUrl, it.themeColor, it.songCount, it.duration,
                    it.lastUpdateTime, it.bookmarkedAt),
                stored.artists,
            )
        }
        database.query(SongDeleteAction(album, page, 1))
    }
}
