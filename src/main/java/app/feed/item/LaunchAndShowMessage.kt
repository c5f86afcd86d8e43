/*
 * Starts a background refresh of the view model, then shows the downloaded message as a snackbar.
 */
package app.feed.item

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.R
import app.sync2.RefreshTask
import app.sync2.SyncViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LaunchAndShowMessage(
    private val repository: SyncViewModel,
    private val item: SnackbarHostState,
    private val context: Context,
    ) {
    suspend operator fun invoke(
    ) {
        // launch returns at once, so the snackbar does not wait for the refresh, which is tied to
        // the view model's scope.
        repository.viewModelScope.launch(Dispatchers.IO, block = RefreshTask(repository, null))
        val message: String = context.getString(R.string.downloaded)
        item.showSnackbar(message)

    }
}
