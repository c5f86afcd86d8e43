// Stand-in: androidx.compose.material3 snackbars: SnackbarHostState (showSnackbar suspends until the snackbar is
// dismissed, times out or its action is performed; one snackbar at a time), SnackbarData, SnackbarVisuals,
// SnackbarDuration, SnackbarResult, SnackbarHost (shows the current snackbar and dismisses it when its duration
// ends) and Snackbar (the message, the action as a text button and the dismiss button, in a row layout node). The
// Java names of SnackbarHostState (R.D2_2, material.SnackbarHostState, material.ListState) are its subclasses.
package androidx.compose.material3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

/** What a snackbar shows. */
@Stable
interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

/** The snackbar being shown: its visuals, and the two ways it ends. */
@Stable
interface SnackbarData : R.A2_2 {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** Shows snackbars one at a time; showSnackbar waits for its turn and for the snackbar to end. */
@Stable
open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar being shown, or null. */
    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = showSnackbar(VisualsImpl(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> currentSnackbarData = DataImpl(visuals, continuation) }
        } finally {
            currentSnackbarData = null
        }
    }

    private class VisualsImpl(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration
    ) : SnackbarVisuals

    private class DataImpl(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

/** How long a snackbar stays: 4 s short, 10 s long, until dismissed when indefinite. */
internal fun SnackbarDuration.toMillis(): Long = when (this) {
    // These are fixed times here; material3 passes the time through the platform's accessibility
    // manager, which can lengthen it for users who need more time.
    SnackbarDuration.Indefinite -> Long.MAX_VALUE
    SnackbarDuration.Long -> 10000L
    SnackbarDuration.Short -> 4000L
}

/** Shows the current snackbar of [hostState] with [snackbar], and dismisses it when its duration ends. */
@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
) {
    val currentSnackbarData = hostState.currentSnackbarData
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            delay(currentSnackbarData.visuals.duration.toMillis())
            currentSnackbarData.dismiss()
        }
    }
    val content: @Composable () -> Unit = {
        if (currentSnackbarData != null) snackbar(currentSnackbarData)
    }
    // The snackbar appears and disappears at once here; material3's SnackbarHost fades and scales
    // it in and out.
    R.Slots.layout(currentComposer, modifier, slot(content))
}

/** A snackbar of [snackbarData]: its message, and its action as a text button that performs it. */
@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val visuals = snackbarData.visuals
    val content: @Composable () -> Unit = {
        Text(visuals.message)
        val actionLabel = visuals.actionLabel
        if (actionLabel != null) {
            TextButton(onClick = { snackbarData.performAction() }) {
                Text(actionLabel)
            }
        }
        if (visuals.withDismissAction) {
            IconButton(onClick = { snackbarData.dismiss() }) {
                Icon(Icons.Filled.Close, contentDescription = "Dismiss")
            }
        }
    }
    R.Slots.rowLayout(currentComposer, modifier, slot(content))
}
