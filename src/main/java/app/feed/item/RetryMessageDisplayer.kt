/*
 * Downloads the session's playlist by its browse id and id, then shows the downloaded message as a
 * snackbar.
 */
package app.feed.item

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.R
import app.bluetooth.PlaylistDownloader
import app.session.PlaylistDetails

class RetryMessageDisplayer(
    private val repository: PlaylistDownloader,
    private val session: PlaylistDetails,
    private val item: SnackbarHostState,
    private val context: Context
) {
    suspend operator fun invoke(
    ) {

        val video = session.playlist


        repository.download(video.browseId, video.id)

        val message: String = context.getString(R.string.downloaded)
        // showSnackbar suspends until the snackbar is dismissed, so invoke finishes only after
        // that; if download throws, no message is shown.
        item.showSnackbar(message)


    }

}
