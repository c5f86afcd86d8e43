/*
 * Pulls pages through ItemService, turns song items into FileInfo rows and writes them through the
 * queue's dao and database on the IO dispatcher. entries follows continuation tokens until none is
 * left and gives null if any page fails; callers then stop or skip that playlist without writing.
 * Liked songs are marked with one UPDATE per song, playlist contents go through store, and the
 * other public methods only chain those two syncs.
 */
package app.bluetooth

import app.data.music.ActionQueue
import app.innertube.continuation.ItemService
import app.paging.LibraryContinuationPage
import app.paging.PageSection
import entities.PlaylistEntity
import entities.TrackRow
import innertube.serializers.ItemQuery
import innertube.serializers.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import media.FileInfo
import java.time.LocalDateTime
import java.util.UUID

/**
 * Syncs the signed-in account's library into the music database through the InnerTube client: its liked songs and
 * the playlists of its library. The application component builds one; the library view models run it. Signed out,
 * the client's requests fail and nothing changes.
 */
class BluetoothManager(private val database: ActionQueue) {
    /** Stores each of the account's liked songs (adding the ones the database lacks) and marks it liked. */
    suspend fun collect() {
        // A null list, from any unreadable page, ends the sync before a single write.
        val songs = songs("VLLM") ?: return
        // The writes run on the IO dispatcher, which keeps the database work off the caller's
        // thread.
        withContext(Dispatchers.IO) {
            songs.forEach { song ->
                database.dao.insertSongMetadata(song, null)
                // The update follows the song's metadata insert, so a song new to the database has
                // a row to mark.
                sqlutil.RoomHelper.execute(database.db, false, true, g7.c_2 { connection ->
                    val statement = (connection as o3.a_2).prepare("UPDATE song SET liked = 1 WHERE id = ?")
                    try {
                        statement.bindText(1, song.id)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                })
            }
        }
    }

    /**
     * Keeps a local copy of each playlist of the account's library (found by its browse id, added when new) holding
     * the playlist's songs in its order, each row with its entry's set video id (which the page's moves send back).
     */
    suspend fun clearEntries() {
        // A failed library page returns quietly and leaves every local playlist as it was.
        val page = ItemService.loadPage("FEmusic_liked_playlists", null).getOrNull() ?: return
        val playlists = page.sections.flatMap { (it as PageSection).items }.filterIsInstance<ItemQuery>()
        for (remote in playlists) {
            // A playlist whose songs can't be read is skipped, and the loop moves on to the next
            // one.
            val songs = entries("VL" + remote.id) ?: continue
            withContext(Dispatchers.IO) {
                val dao = database.dao
                // first takes one value from the preview flow, so the lookup ends instead of
                // collecting forever.
                @Suppress("UNCHECKED_CAST")
                val stored = (dao.playlistPreviewById(remote.id) as Flow<v5.ItemEntity?>).first()
                // Without a stored preview, the playlist gets a random UUID id and a new row dated
                // now, inserted before store writes its songs.
                val playlistId = stored?.playlist?.id ?: UUID.randomUUID().toString().also {
                    dao.insertPlaylist(PlaylistEntity(it, remote.title, remote.id, false, LocalDateTime.now()))
                }
                store(playlistId, songs)
            }
        }
    }

    /** Puts the songs of the account's playlist browseId into the local playlist playlistId, in their order. */
    suspend fun download(browseId: String?, playlistId: String) {
        val songs = entries("VL" + (browseId ?: return)) ?: return
        withContext(Dispatchers.IO) { store(playlistId, songs) }
    }

    /** Stores the songs (adding the ones the database lacks) as the local playlist's songs, in this order, with their set video ids. */
    private fun store(playlistId: String, songs: List<Pair<FileInfo, String?>>) {
        val dao = database.dao
        // Metadata for every song goes in first, so each link row below names a song that is
        // stored.
        songs.forEach { dao.insertSongMetadata(it.first, null) }
        // This runs with the local playlist id before the inserts, so whatever it removes is gone
        // before the new positions are written.
        dao.deleteSongByBrowseId(playlistId)
        // Positions follow list order from 0, e.g. three songs get 0, 1 and 2; each row also
        // carries the entry's set video id, which may be null.
        songs.forEachIndexed { position, (song, setVideoId) -> dao.insertSongArtistMap(TrackRow(playlistId, song.id, position, setVideoId, 0)) }
    }

    /** Syncs the liked songs, then the playlists. */
    suspend fun refresh() {
        // When the liked songs can't be read, collect just returns, so the playlists still sync
        // afterwards.
        collect()
        clearEntries()
    }

    /** Syncs the library again from the start: the liked songs, then the playlists. */
    suspend fun reset() = refresh()

    /** Syncs the library again for the list view models (SyncListViewModel.releaseStore): the liked songs, then the playlists. */
    suspend fun release() = refresh()

    /** Syncs the playlists of the library. */
    suspend fun syncBatch() = clearEntries()

    /** Syncs the liked songs. */
    suspend fun syncEntries() = collect()

    /** The number of the account's liked songs, or 0 when they can't be read. */
    suspend fun count(): Int = songs("VLLM")?.size ?: 0

    /** The songs of a playlist (all its pages), or null when it can't be read. */
    private suspend fun songs(browseId: String): List<FileInfo>? = entries(browseId)?.map { it.first }

    /** The songs of a playlist (all its pages), each with its entry's set video id, or null when it can't be read. */
    private suspend fun entries(browseId: String): List<Pair<FileInfo, String?>>? {
        var page: LibraryContinuationPage = ItemService.playlist(browseId).getOrNull() ?: return null
        val items = ArrayList<Any?>(page.items)
        // Pages are followed until no continuation remains; one failed page discards everything
        // read so far by returning null.
        while (page.continuation != null) {
            page = ItemService.fetchPage(page.continuation).getOrNull() ?: return null
            items.addAll(page.items)
        }
        // Non-song items are dropped; a missing duration becomes -1 and a missing album null, e.g.
        // a song lacking both maps to FileInfo(id, title, artists, -1, thumbnail, null).
        return items.filterIsInstance<SongItem>().map { song ->
            FileInfo(song.id, song.title, song.artists, song.duration ?: -1, song.thumbnail, song.album?.let { FileInfo.Album(it.id, it.name) }) to
                song.endpoint?.playlistSetVideoId
        }
    }
}

/** The account library's sync under the name the playlist page's download actions take. */
typealias PlaylistDownloader = BluetoothManager
