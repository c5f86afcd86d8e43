/*
 * Update-related composables: a button that shrinks while pressed, a version dialog whose texts
 * are filled in a coroutine started once, and a scaffold that reads a stored update-notification
 * flag and passes it, with the preferences and a visibility flag, to ThemedContentLambda.
 * loadUpdateInfo runs the release fetch on the IO dispatcher. UpdateDialogEntry passes all four
 * arguments to showActionButton, so its caller never relies on the defaults.
 */
package app.settings

import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.navigation.VersionInfoLambda as VersionLoader
import app.navigation.LabelLambda
import app.navigation.NavBarContent
import app.image.LabelLambdaImage
import app.ui.ThemedContentLambda
import app.ui.screens.ButtonContentLambda
import app.ui.screens.PlayerControlsContent
import app.navigation.DialogTextLoader as LatestReleaseFetcher
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun showActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Target scale while pressed; animateFloatAsState eases between 1.0 and 0.95, so a held press
    // shrinks the button by 5% and release brings it back.
    val scaleFactor = 0.95f
    // Remembered so the Button emits press interactions into the same source that
    // collectIsPressedAsState reads.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    val animatedScale by animateFloatAsState(
        targetValue = if (isPressed) scaleFactor else 1.0f,
        label = "scaleAnimation"
    )

    Button(
        onClick = onClick,
        modifier = modifier
            .graphicsLayer(
                scaleX = animatedScale,
                scaleY = animatedScale
            )
            .shadow(4.dp, RoundedCornerShape(8.dp)),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
            disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant
        ),
        interactionSource = interactionSource
    ) {
        LabelLambda(text, 0).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun showAlertDialog(onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    val confirmText = remember { mutableStateOf("") }

    // Keyed on Unit: the loader starts once per entry into composition, and state changes from it
    // don't restart it.
    LaunchedEffect(Unit) {
        VersionLoader(context, title, confirmText, message).invoke(this)
    }

    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            ButtonContentLambda(2) { onDismissRequest() }.invoke(currentComposer, 0)
        },
        dismissButton = null,
        title = {
            LabelLambdaImage(confirmText, message)
        },
        text = {
            PlayerControlsContent(title)
        },
        properties = DialogProperties(dismissOnClickOutside = false)
    )
}

@Composable
internal fun showUpdateNotificationPrompt(navController: NavController) {
    val context = LocalContext.current
    // Remembered so the preferences lookup happens once per entry into composition, not on every
    // recomposition.
    val prefs = remember { context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE) }
    // Read from prefs only on first composition and true when the key was never stored; later
    // writes to prefs show here only if this state itself is changed.
    val showUpdate = remember { mutableStateOf(prefs.getBoolean("show_update_notification", true)) }
    val show = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            NavBarContent(navController, 21).invoke(currentComposer, 0)
        }
    ) {
        ThemedContentLambda(prefs, showUpdate, show)
    }
}

/**
 * Switches to the IO dispatcher for the release fetch and returns whatever LatestReleaseFetcher
 * produces.
 */
suspend fun loadUpdateInfo() = withContext(Dispatchers.IO) {
    LatestReleaseFetcher()
}

/** [showActionButton] with every argument given, as its restart block (app.ui.ThemedContentLambda kind 1) calls it. */
@Composable
fun UpdateDialogEntry(text: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean) {
    showActionButton(text, onClick, modifier, enabled)
}
