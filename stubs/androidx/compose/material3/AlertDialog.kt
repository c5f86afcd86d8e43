// Stand-in: androidx.compose.material3.AlertDialog under its real name: it hands on to the Java BasicAlertDialog
// (R.h_2), which shows the dialog inline while it is composed.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * An alert dialog, shown inline while composed (R.h_2): its icon, title (headlineSmall), text (bodyMedium) and a
 * row of its dismiss and confirm buttons (primary, labelLarge).
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    properties: DialogProperties = DialogProperties()
) {
    val scheme = R.J1_2.m(currentComposer)
    val typography = R.J1_2.o(currentComposer)
    val buttons = R.Slots.all(slot(dismissButton), slot(confirmButton))
    val body = R.Slots.all(
        R.Slots.content(scheme.f, null, slot(icon)),
        R.Slots.content(scheme.q, typography.f, slot(title)),
        R.Slots.content(scheme.s, typography.k, slot(text)),
        R.Slots.content(scheme.a, typography.m, { c: Any?, _: Any? -> R.Slots.rowLayout(c as Composer, null, buttons) })
    )
    R.h_2.d(onDismissRequest, modifier, properties, body, currentComposer, 0, 0)
}

