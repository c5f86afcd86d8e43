/*
 * Abstract contract: subclasses expose the current playlist entity as a state flow whose value may
 * be null, and do the reload in refresh.
 */
package app.playlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** An online playlist's view model as the connectivity collector uses it: the playlist shown, and its reload. */
abstract class PlaylistRepository : ViewModel() {
    abstract val playlist: StateFlow<v5.PlaylistEntity?>

    abstract suspend fun refresh(playlistId: String?)
}
