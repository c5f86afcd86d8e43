/*
 * Read-only access to the library through the DAO that database holds. Each method hands its sort
 * or search arguments straight to one DAO query and returns that query's flow, cast unchecked to
 * Flow<List<Any?>>. getCreatedPlaylists is the one composite: it maps each list that
 * getAllPlaylists emits and keeps the rows whose playlist is editable, so the sort order survives
 * the filter. That filter casts every row to v5.ItemEntity, so the playlist query must keep
 * yielding that type. Because the casts are unchecked, a wrong element type surfaces only when a
 * collector reads a row.
 */
package app.repository

import app.data.music.ActionQueue
import app.data.music.MusicDao
import app.session.AlbumSortType
import app.session.ArtistSortType
import app.session.PlaylistSortType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The local library's lists and searches, each a flow of the DAO's rows that follows the database. */
@Suppress("UNCHECKED_CAST")
class PlaylistRepository(@JvmField val database: ActionQueue) {
    /**
     * A getter, so each access reads database.dao again rather than caching it.
     */
    val dao: MusicDao get() = database.dao

    /** The bookmarked playlists (v5.ItemEntity), sorted. */
    fun getAllPlaylists(sort: PlaylistSortType, descending: Boolean): Flow<List<Any?>> =
        dao.playlistsSorted(sort, descending) as Flow<List<Any?>>

    /** The bookmarked playlists made in the app (editable), sorted. */
    fun getCreatedPlaylists(sort: PlaylistSortType, descending: Boolean): Flow<List<Any?>> =
        getAllPlaylists(sort, descending).map { list -> list.filter { (it as v5.ItemEntity).playlist.isEditable } }

    /** The albums with songs in the library, sorted. */
    fun getAllAlbums(sort: AlbumSortType, descending: Boolean): Flow<List<Any?>> =
        dao.albumsSorted2(sort, descending) as Flow<List<Any?>>

    /** The bookmarked albums, sorted. */
    fun getLikedAlbums(sort: AlbumSortType, descending: Boolean): Flow<List<Any?>> =
        dao.albumsSorted(sort, descending) as Flow<List<Any?>>

    /** The bookmarked artists, sorted. */
    fun getArtists(sort: ArtistSortType, descending: Boolean): Flow<List<Any?>> =
        dao.artistSongsSorted(sort, descending) as Flow<List<Any?>>

    /** The library's songs whose title holds the query, at most limit of them. */
    fun searchSongs(limit: Int, query: String): Flow<List<Any?>> = dao.artistSearch(limit, query) as Flow<List<Any?>>

    /** The albums with library songs whose title holds the query, at most limit of them. */
    fun searchAlbums(limit: Int, query: String): Flow<List<Any?>> = dao.albumSearch(limit, query) as Flow<List<Any?>>

    /** The artists whose name holds the query, at most limit of them. */
    fun searchArtists(limit: Int, query: String): Flow<List<Any?>> = dao.songArtistSearch(limit, query) as Flow<List<Any?>>

    /** The playlists whose name holds the query, at most limit of them. */
    fun searchPlaylists(limit: Int, query: String): Flow<List<Any?>> = dao.playlistSearch(limit, query) as Flow<List<Any?>>
}
