/*
 * Shows an undo snackbar with the entry's song title and enqueues a restore action built from both
 * states only when its action is tapped.
 */
package app.feed.item

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.R
import app.data.music.ActionQueue
import app.session.SongEntry
import app.ui.screens.RestoreAction

class UndoBarDisplayer(
    private val item: SnackbarHostState,
    private val context: Context,
    private val repository: ActionQueue,
    private val keepFlag: MutableState<SongEntry>,
    private val session: MutableState<Any?>

) {
    suspend operator fun invoke(
    ) {


        val amount = context.getString(R.string.label_undo_message, keepFlag.value.song.metadata.title)
        val actionLabel = context.getString(R.string.undo)

        // Suspends until the snackbar closes; a dismissal without the tap restores nothing.
        val result = item.showSnackbar(amount, actionLabel)
        if (result == SnackbarResult.ActionPerformed) {
            repository.enqueue(RestoreAction(keepFlag, session, 1))
        }
    }

}
