/*
 * Two Compose helpers that Java reaches under the file name W_2. W_2.a is a slider dialog for
 * whole numbers, and W_2.b is a typed pass-through to DialogComposables.DismissibleContainer. The
 * dialog keeps its own chosen value and reports it only when the user confirms; Reset and Cancel
 * only call their callbacks.
 */
@file:JvmName("W_2")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mitevik.muzza.R

/**
 * A dialog that picks a whole number between min and max with a slider, shown with its suffix. Confirm hands the
 * number to onConfirm, Reset calls onReset, Cancel calls onCancel; a tap outside calls onDismiss.
 */
@Composable
@JvmName("a")
fun NumberDialog(
    title: String,
    text: String? = null,
    value: Int,
    max: Int,
    min: Int,
    suffix: String,
    onDismiss: () -> Any?,
    onConfirm: (Int) -> Any?,
    onReset: () -> Any?,
    onCancel: () -> Any?,
) {
    // remember has no key, so a new value passed in while the dialog stays shown does not reset
    // chosen. Reset and Cancel leave chosen untouched as well.
    val chosen = remember { mutableStateOf(value) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm(chosen.value) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = {
            TextButton(onClick = { onReset() }) { Text(stringResource(R.string.reset)) }
            TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.cancel)) }
        },
        title = { Text(title) },
        text = {
            Column {
                if (text != null) Text(text)
                // The line shows the live value followed by the suffix; for example, 42 with
                // suffix " %" reads "42 %".
                Text("${chosen.value}$suffix")
                Slider(
                    value = chosen.value.toFloat(),
                    onValueChange = { chosen.value = it.toInt() },
                    valueRange = min.toFloat()..max.toFloat(),
                )
            }
        },
    )
}

/** DialogComposables.DismissibleContainer under this class's name (b), as the grouped list screen calls it. */
@JvmName("b")
fun dismissibleContainer(
    onDismiss: g7.a_2,
    modifier: Any?,
    header: Any?,
    body: Any?,
    footer: Any?,
    actions: Any?,
    composer: V.p_2,
    changed: Int,
    defaults: Int,
) = DialogComposables.DismissibleContainer(
    g7.Function0.of(onDismiss), modifier as h0.Modifier?, header as d0.ComposableLambda?,
    body as d0.ComposableLambda?, footer as d0.ComposableLambda?, actions as d0.ComposableLambda?, composer as V.Composer,
    changed, defaults,
)
