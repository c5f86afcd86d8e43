/*
 * Runs as a two-argument function. invoke checks the two flags captured at construction and, when
 * both hold, starts the refresh without waiting for it, then returns Unit at once.
 */
package libraryscreen

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.sync2.SyncViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The artists screen's sync effect: with auto-sync on and an account signed in, syncs the account's library
 * (viewModel.syncManager) in the view model's scope, on the IO dispatcher; otherwise it does nothing.
 */
class SyncEffect(
    val autoSync: Boolean,
    val isLoggedIn: Boolean,
    val context: Context,
    val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The flags are fixed for each instance, so a change to either one needs a new SyncEffect.
        if (autoSync && isLoggedIn) {
            // launch returns immediately; the refresh runs on a Dispatchers.IO thread and is
            // cancelled along with viewModelScope when the view model is cleared.
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.syncManager.refresh() }
        }
        return Unit
    }
}
