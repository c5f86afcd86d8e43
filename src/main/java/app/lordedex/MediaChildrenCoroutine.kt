/*
 * Builds the child list for a media-browse request from the parent mediaId. The id selects one of
 * three kinds of listing: the fixed root menu, a top-level category, or an id with an "artist/",
 * "album/" or "playlist/" prefix whose suffix picks the songs. Each branch reads one emission from
 * a database or queue flow, maps the rows to MediaItems through the factory, and wraps them with
 * the given params in a LibraryResult. The browsable ids built here, such as "artist/" + id, are
 * the same ids the prefix branches parse later, so both sides must stay in step.
 */
package app.lordedex

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import app.constants.SongSortType
import app.data.music.ActionQueue
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class MediaChildrenCoroutine(
    private val mediaId: String,
    private val provider: MediaItemFactory,
    private val sink: MediaLibraryService.LibraryParams?
) {

    /**
     * Every flow is read with first(), so each result is a one-time snapshot and later database
     * changes do not update it.
     */
    suspend fun invoke(): LibraryResult<ImmutableList<MediaItem>> {
        val factory = this.provider
        val parentId = mediaId
        // These casts, and the later casts to Context and DownloadTracker, throw
        // ClassCastException if the factory holds other types.
        val dao = (factory.queue as ActionQueue).dao
        var ctx: android.content.Context = (factory.context as android.content.Context)
        
        when (parentId) {
            "root" -> {
                // The root lists four category nodes, and their ids are exactly the keys handled
                // by the branches below.
                val items = listOf(
                    factory.browsableMediaItem("song", ctx.getString(2131689997), null, factory.drawableUri(2131165477), 13),
                    factory.browsableMediaItem("artist", ctx.getString(2131689539), null, factory.drawableUri(2131165278), 22),
                    factory.browsableMediaItem("album", ctx.getString(2131689524), null, factory.drawableUri(2131165267), 21),
                    factory.browsableMediaItem("playlist", ctx.getString(2131689932), null, factory.drawableUri(2131165509), 24)
                )
                return LibraryResult.ofItemList(items, sink)
            }
            "song" -> {
                val items = dao.songs().first()
                // Each song item gets parentId, here "song", as its parent listing.
                val mapped = items.map { factory.songMediaItem(it, parentId) }
                return LibraryResult.ofItemList(mapped, sink)
            }
            "artist" -> {
                val items = dao.artists().first()
                val mapped = items.map { artistEntity ->
                    val entity = artistEntity.artist
                    val songCount = artistEntity.songCount
                    // The subtitle is a plural resource picked by songCount, which is also its
                    // format argument, so counts such as 1 and 5 can take different wording.
                    val subtitle = ctx.resources.getQuantityString(2131558406, songCount, songCount)
                    val url = entity.thumbnailUrl
                    // A missing thumbnail URL gives a null icon URI instead of a call to
                    // Uri.parse.
                    val uri = if (url != null) Uri.parse(url) else null
                    factory.browsableMediaItem("artist/" + entity.id, entity.name, subtitle, uri, 11)
                }
                return LibraryResult.ofItemList(mapped, sink)
            }
            "playlist" -> {
                // The liked count comes from a database snapshot, while the download count is the
                // current size of the in-memory downloads map.
                val likedCount = dao.likedSongCount().first()
                val downloadCount = (factory.downloadTracker as DownloadTracker).downloads.value.size
                val fixedItems = listOf(
                    factory.browsableMediaItem(
                        "playlist/LP_LIKED",
                        ctx.getString(2131689788),
                        ctx.resources.getQuantityString(2131558406, likedCount, likedCount),
                        factory.drawableUri(2131165346),
                        13
                    ),
                    factory.browsableMediaItem(
                        "playlist/LP_DOWNLOADED",
                        ctx.getString(2131689671),
                        ctx.resources.getQuantityString(2131558406, downloadCount, downloadCount),
                        factory.drawableUri(2131165335),
                        13
                    )
                )
                val playlists = dao.playlists().first()
                val mapped = playlists.map { playlistEntity ->
                    val entity = playlistEntity.playlist
                    val songCount = playlistEntity.songCount
                    val subtitle = ctx.resources.getQuantityString(2131558406, songCount, songCount)
                    // Only the first thumbnail is used, and a playlist without thumbnails gets a
                    // null icon.
                    val url = playlistEntity.thumbnails.firstOrNull()
                    val uri = if (url != null) Uri.parse(url) else null
                    factory.browsableMediaItem("playlist/" + entity.id, entity.name, subtitle, uri, 13)
                }
                // fixedItems + mapped keeps the Liked and Downloaded entries ahead of the user
                // playlists.
                return LibraryResult.ofItemList(fixedItems + mapped, sink)
            }
            "album" -> {
                val albums = dao.albums().first()
                val mapped = albums.map { albumEntity ->
                    val entity = albumEntity.album
                    // joinToString uses its default ", " separator, so artists A and B give "A,
                    // B", and an album with no artists gets an empty subtitle.
                    val artistNames = albumEntity.artists.joinToString { it.name }
                    val url = entity.thumbnailUrl
                    val uri = if (url != null) Uri.parse(url) else null
                    factory.browsableMediaItem("album/" + entity.id, entity.title, artistNames, uri, 10)
                }
                return LibraryResult.ofItemList(mapped, sink)
            }
            else -> {
                if (parentId.startsWith("artist/")) {
                    // The rest of the id after the prefix is the key, so "artist/42" gives "42".
                    val id = parentId.substring("artist/".length)
                    val items = dao.artistSongs(id).first()
                    val mapped = items.map { factory.songMediaItem(it, parentId) }
                    return LibraryResult.ofItemList(mapped, sink)
                }
                if (parentId.startsWith("album/")) {
                    val id = parentId.substring("album/".length)
                    val items = (factory.queue as ActionQueue).albumSongs(id).first()
                    val mapped = items.map { factory.songMediaItem(it, parentId) }
                    return LibraryResult.ofItemList(mapped, sink)
                }
                if (parentId.startsWith("playlist/")) {
                    val playlistId = parentId.substring("playlist/".length)
                    // The two reserved ids select built-in lists. Any other id is looked up as a
                    // stored playlist, and its entries are unwrapped to songs.
                    val songs = when (playlistId) {
                        "LP_LIKED" -> (factory.queue as ActionQueue).likedSongs(SongSortType.CREATE_DATE, true)
                        "LP_DOWNLOADED" -> {
                            // Only songs present in the download map are listed.
                            val downloads = (factory.downloadTracker as DownloadTracker).downloads.value
                            // The downloads map is captured once before the flow is read. Songs
                            // are kept only if their ids are keys of that map, then ordered by
                            // each id's position among the keys, so keys [b, a] put song b before
                            // song a.
                            dao.allSongs().flowOn(Dispatchers.IO)
                                .map { list -> list.filter { downloads.containsKey(it.id) } }
                                .map { list -> list.sortedBy { downloads.keys.indexOf(it.id) } }
                        }
                        else -> (factory.queue as ActionQueue).playlistSongs(playlistId)
                            .map { list -> list.map { it.song } }
                    }
                    // This first() takes one emission from whichever flow the branch above built.
                    val mapped = songs.first().map { factory.songMediaItem(it, parentId) }
                    return LibraryResult.ofItemList(mapped, sink)
                }
            }
        }
        
        // This is reached for any id that matches no case, such as "song/1", and it returns an
        // empty list rather than an error.
        return LibraryResult.ofItemList(emptyList<MediaItem>(), sink)
    }
}
