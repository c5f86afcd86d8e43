/*
 * invoke fetches the playlist under "VL" plus listId and takes the first song item that has an
 * album id. It navigates to that album's route, or to online_playlist with the unprefixed listId
 * when no song has one.
 */
package app.home

import app.innertube.continuation.ItemService
import innertube.serializers.SongItem
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the album whose playlist a shared link names: the playlist's songs name their album, whose page opens;
 * a playlist whose songs name no album opens as an online playlist.
 */
class OpenPlaylistAction(
    private val listId: String,
    private val navController: c3.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch or null items gives an empty list, so navigation still happens, to the
        // online playlist route.
        val songs = ItemService.playlist("VL$listId").getOrNull()?.items.orEmpty()
        val albumId = songs.firstNotNullOfOrNull { (it as? SongItem)?.album?.id }
        navController.navigate(if (albumId != null) "album/$albumId" else "online_playlist/$listId")
    }
}
