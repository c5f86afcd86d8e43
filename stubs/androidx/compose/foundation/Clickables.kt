// Stand-in: the clickable modifiers of androidx.compose.foundation for the Kotlin callers: a ClickableElement that
// sets the click listener of the node's Android view.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * No indication is passed here, while Compose's clickable uses LocalIndication.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(null, null, enabled, onClickLabel, role, onClick, null, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(null, null, enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))
