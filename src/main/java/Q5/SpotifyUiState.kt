/*
 * Immutable state of the import screen, replaced by copies instead of being changed in place. The
 * JvmName and JvmField annotations fix the names Java code sees, so isConnected is read as
 * isLoggedIn() and accessToken as token(). canSync and loading are computed in the constructor, so
 * every copy computes them again from its own fields.
 */
package Q5

import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem

/** What the Spotify import screen shows: the connection, the user, their playlists and the last error. */
data class SpotifyUiState(
    val isLoading: Boolean = false,
    @get:JvmName("hasError") val hasError: Boolean = false,
    @JvmField val error: Throwable? = null,
    @get:JvmName("playlists") val playlists: List<SpotifyPlaylistItem> = emptyList(),
    @get:JvmName("userName") val userName: String = "",
    @get:JvmName("isLoggedIn") val isConnected: Boolean = false,
    @get:JvmName("token") val accessToken: String = "",
    val playlistOffset: Int = 0,
    val isLastPage: Boolean = false,
    /** A further page of playlists is being loaded. */
    @JvmField val syncing: Boolean = false,
) {
    /** Connected with pages of playlists still to load. */
    @JvmField
    val canSync: Boolean = isConnected && !isLastPage

    /**
     * loading is a Java-visible field holding a copy of isLoading, fixed for the life of each
     * instance.
     */
    @JvmField
    val loading: Boolean = isLoading

    fun playlistCount(): Int = playlists.size
}
