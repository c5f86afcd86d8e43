/*
 * Shows an alert dialog whose three remembered strings start empty and are passed, once after the
 * dialog enters composition, to VersionInfoLambda in a coroutine, so the dialog redraws whenever
 * those states change. loadConfirmInfo runs DialogTextLoader on the IO dispatcher so callers stay
 * off the main thread.
 */
package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.navigation.ContextDialogContent
import app.navigation.DialogTextLoader
import app.ui.screens.PlayerControlsContent
import app.image.LabelLambdaImage
import app.navigation.VersionInfoLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun showConfirmDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    // The state survives recomposition through remember, so the dialog first draws with blank
    // strings until a state changes.
    val title = remember {
        mutableStateOf("")
    }
    val text = remember {
        mutableStateOf("")
    }
    val confirm_button_text = remember {
        mutableStateOf("")
    }

    // Keyed on Unit, so the loader starts once per entry into composition and is cancelled when
    // the dialog leaves it, and state-driven recompositions don't restart it.
    LaunchedEffect(Unit) {
        VersionInfoLambda(context, title, confirm_button_text, text).invoke(this)
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ContextDialogContent(context, onDismiss as g7.Function0).invoke(currentComposer, 0)
        },
        dismissButton = {
            ContextDialogContent(onDismiss as g7.Function0, context).invoke(currentComposer, 0)
        },
        text = {
            PlayerControlsContent(title)
        },
        title = {
            LabelLambdaImage(text, confirm_button_text)
        }
    )
}

suspend fun loadConfirmInfo() = withContext(Dispatchers.IO) {
    DialogTextLoader()
}
