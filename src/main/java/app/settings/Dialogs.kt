/*
 * Sets the JVM class name to Dialogs, so Java callers reach this function as Dialogs.listDialog.
 * The body stacks three parts in a column: the title, a lazy column fed by content with the
 * enabled flag, then the buttons. The title and buttons are skipped when null.
 */
@file:JvmName("Dialogs")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A list dialog: the title, the list that content builds (its rows take the items, the current key and the item
 * content) and the buttons.
 */
@Composable
fun listDialog(
    modifier: Modifier = Modifier,
    title: Function2<Any?, Any?, Any?>? = null,
    buttons: Function2<Any?, Any?, Any?>? = null,
    key: Any?,
    items: List<*>,
    itemContent: Function3<Any?, Any?, Any?, Any?>,
    content: Function1<Any?, Any?>,
    enabled: Boolean = true
) {
    Column(modifier) {
        title?.invoke(currentComposer, 0)
        // The lazy column gets a fresh Modifier; the caller's modifier goes on the outer column.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
            Modifier, null, null, false, null, null, null, enabled, content, currentComposer, 0, 0x2 or 0x10
        )
        buttons?.invoke(currentComposer, 0)
    }
}
