/*
 * Wraps MusicDao and ActionQueue queries in extension functions that cast their untyped flows to
 * the element types callers expect, under the file-wide unchecked-cast suppression. The casts are
 * not checked at runtime, so a wrong element type fails only where an element is used.
 * likedSongCount runs its own SQL through QueryFlows.observe with the song table named. downloadOf
 * derives a per-song flow from DownloadTracker's map.
 */
@file:Suppress("UNCHECKED_CAST")

package app.lordedex

import app.data.music.ActionQueue
import app.data.music.MusicDao
import app.constants.SongSortType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import sqlutil.QueryFlows
import v5.Album
import v5.AlbumItem
import v5.ArtistItem
import v5.ItemEntity
import v5.SongEntity
import v5.SongEntry

// The library queries that browsing controllers list, under the names the browse code calls them by.

/** The downloads of the library's songs, keyed by song id (ItemSource keeps them). */
interface DownloadTracker {
    val downloads: StateFlow<Map<String, h2.d_2>>
}

/** The songs of the library, in the order they were added. */
fun MusicDao.songs(): Flow<List<AlbumItem>> = sortedSongsByAlbum() as Flow<List<AlbumItem>>

/** The artists with songs in the library, by name, with their song counts. */
fun MusicDao.artists(): Flow<List<ArtistItem>> =
    songsSortedByTitle(sorting.CreateDateThreeType.NAME, false) as Flow<List<ArtistItem>>

/** The albums with songs in the library, by title. */
fun MusicDao.albums(): Flow<List<Album>> = albumsSorted2(sorting.CreateDateTwoType.NAME, false) as Flow<List<Album>>

/** The saved playlists, by name, with their song counts and thumbnails. */
fun MusicDao.playlists(): Flow<List<ItemEntity>> = playlistPreviewAll() as Flow<List<ItemEntity>>

/** The library songs of one artist. */
fun MusicDao.artistSongs(artistId: String): Flow<List<AlbumItem>> = artistSongsFlow(artistId) as Flow<List<AlbumItem>>

/** Every song row. */
fun MusicDao.allSongs(): Flow<List<SongEntity>> = songsOnly() as Flow<List<SongEntity>>

/** How many songs are liked. */
fun MusicDao.likedSongCount(): Flow<Int> =
    QueryFlows.observe(database, false, arrayOf("song")) { connection ->
        val statement = (connection as o3.a_2).prepare("SELECT COUNT(1) FROM song WHERE liked")
        // The finally block closes the prepared statement even if stepping or reading throws.
        try {
            // COUNT always yields one row, so step() lands on it; three rows with a nonzero liked
            // value give 3, and a false step falls back to 0.
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    } as Flow<Int>

/** The songs of one album. */
fun ActionQueue.albumSongs(albumId: String): Flow<List<AlbumItem>> = dao.sortedSongsByAlbumSearch(albumId) as Flow<List<AlbumItem>>

/** The liked songs, sorted. */
fun ActionQueue.likedSongs(sortType: SongSortType, descending: Boolean): Flow<List<AlbumItem>> =
    dao.songsSortedByDuration(sortType, descending) as Flow<List<AlbumItem>>

/** The entries of one playlist, in playlist order. */
fun ActionQueue.playlistSongs(playlistId: String): Flow<List<SongEntry>> = dao.sortedSongArtistByPlaylist(playlistId) as Flow<List<SongEntry>>

/** The saved stream format of a song, or null. */
fun MusicDao.itemFlow(songId: String): Flow<Any?> = formatById(songId) as Flow<Any?>

/** The download of the song with this id, as the downloads change; null while it has none. */
fun DownloadTracker.downloadOf(songId: String): Flow<h2.d_2?> = downloads.map { it[songId] }
