/*
 * When enabled is false nothing is composed, so the content and its click handler disappear
 * together. When it is true, a Box wraps the content and every click calls onClick.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The content, shown while enabled; a click on it runs onClick. */
@Composable
fun ConditionalContent(enabled: Boolean, content: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>) {
    if (enabled) {
        Box(Modifier.clickable { onClick.invoke() }) {
            content.invoke(currentComposer, 0)
        }
    }
}
