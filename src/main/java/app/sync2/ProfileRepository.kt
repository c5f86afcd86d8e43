/*
 * Runs a Spotify-to-local playlist import on top of SpotifyViewModel's requests. The UI fills
 * selectedPlaylists and flips the Compose flags; applyChoice records the user's answer and starts
 * importSelected in the view-model scope; loadMorePlaylists pages the playlist list into the
 * shared state. Progress and failure are reported only through state (loading, syncing, error) and
 * importSucceeded, so the screen reads those rather than return values. The init block launches
 * observeState as soon as the object exists.
 */
package app.sync2

import Q5.PlaylistEntry
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.data.music.ActionQueue
import app.data.music.MetadataWriter
import app.innertube.continuation.ItemService
import app.prefs.PrefsStore
import entities.PlaylistEntity
import entities.TrackRow
import innertube.serializers.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.FileInfo
import java.time.LocalDateTime
import java.util.UUID

/**
 * The Spotify playlist import: connects (LoadSpotifyLibrary), keeps the user's pick of playlists, and imports each
 * picked playlist as a local playlist of the songs an InnerTube search matches to its tracks, in the tracks' order.
 */
class ProfileRepository(private val prefsStore: PrefsStore, private val database: ActionQueue) : SpotifyViewModel() {
    @JvmField
    val selectedPlaylists = mutableStateListOf<PlaylistEntry>()

    @JvmField
    val optionEnabled = mutableStateOf(false)

    @JvmField
    val dialogVisible = mutableStateOf(false)

    /** Whether the account counts as signed in to Spotify. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val authed = mutableStateOf(false) as app.compose.ObservableState<Boolean>

    /** Whether the import's playlist list is expanded. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val expanded = mutableStateOf(false) as state.ObservableValue<Boolean>
    fun optionEnabled() = optionEnabled

    fun dialogVisible() = dialogVisible

    override suspend fun storeAccessToken(token: String) {
        prefsStore.put(PrefsStore.SPOTIFY_ACCESS_TOKEN, token)
    }

    /**
     * A null choice counts as false; the dialog closes before the import starts, and the import
     * runs whatever the choice was.
     */
    override fun applyChoice(choice: Boolean?, context: Context) {
        optionEnabled.value = choice ?: false
        dialogVisible.value = false
        viewModelScope.launch { importSelected() }
    }

    /** Appends the next page of the user's playlists; a failure shows as the state's error. */
    suspend fun loadMorePlaylists(context: Context) {
        val start = state.value
        // The first page is the connection's own (LoadSpotifyLibrary): until it is in, there is no next page to add.
        if (start.playlists.isEmpty()) return
        // playlistOffset must be in the state before fetchPlaylists runs, because that call reads
        // it from there: with 50 playlists loaded, the next request asks for offset 50.
        state.value = start.copy(syncing = true, playlistOffset = start.playlists.size)
        try {
            val paging = fetchPlaylists(start.accessToken, context)
            val cur = state.value
            // Re-reads the state after the request so changes made meanwhile are kept; a null next
            // link marks the last page.
            state.value = cur.copy(playlists = cur.playlists + paging.items, isLastPage = paging.next == null, syncing = false)
        } catch (e: Exception) {
            state.value = state.value.copy(syncing = false, hasError = true, error = e)
        }
    }

    /** Imports every selected playlist; a failure ends the import and shows as the state's error. */
    suspend fun importSelected() {
        // Cleared first so a previous success does not show while this run is going.
        importSucceeded.value = false
        state.value = state.value.copy(isLoading = true, hasError = false, error = null)
        try {
            // Iterates a copy, so changes to the selection during the import do not affect this
            // run.
            for (entry in selectedPlaylists.toList()) {
                val tracks = fetchTracks(state.value.accessToken, entry.id)
                val songs = tracks.mapNotNull { track ->
                    val query = (listOf(track.name) + track.artists.take(1).map { it.name }).joinToString(" ")
                    // A failed search, or one with no song item, drops the track, so the saved
                    // playlist can be shorter than the source; a missing duration becomes -1.
                    ItemService.search(query).getOrNull()?.items?.filterIsInstance<SongItem>()?.firstOrNull()?.let { song ->
                        FileInfo(song.id, song.title, song.artists, song.duration ?: -1, song.thumbnail, song.album?.let { FileInfo.Album(it.id, it.name) })
                    }
                }
                // Each playlist is written on the IO dispatcher as soon as its songs are matched,
                // so playlists saved before a failure stay saved.
                withContext(Dispatchers.IO) { save(entry.name, songs) }
            }
            state.value = state.value.copy(isLoading = false)
            importSucceeded.value = true
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, hasError = true, error = e)
        }
    }

    private fun save(name: String, songs: List<FileInfo>) {
        val dao = database.dao
        // Every import makes a new playlist with a random id, so importing the same playlist twice
        // gives two local playlists.
        val playlist = PlaylistEntity(UUID.randomUUID().toString(), name, null, true, LocalDateTime.now())
        dao.insertPlaylist(playlist)
        // position follows the matched list, not the source: if the second of three tracks finds
        // no song, the third is stored at position 1.
        songs.forEachIndexed { position, song ->
            dao.insertSongMetadata(song, null)
            dao.insertSongArtistMap(TrackRow(playlist.id, song.id, position, null, 16))
        }
    }

    init {
        viewModelScope.launch { observeState() }
    }
}
