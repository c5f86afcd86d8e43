// Stand-in: androidx.compose.ui.viewinterop.AndroidView, an Android view embedded in composed content. The node makes
// its view with the factory when the host shows it (ViewNode) and runs the update block after each composition.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.activity.compose.ViewNode
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

/** The node of one embedded view. */
class AndroidViewNode(var factory: (Context) -> View) : ViewNode {
    var update: (View) -> Unit = {}

    override fun createView(context: Context): View = factory(context)

    override fun updateView(view: View) = update(view)
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    // modifier is never applied here; the library applies it to the embedded view's layout node.
    ComposeNode<AndroidViewNode, Applier<Any>>(
        factory = { AndroidViewNode(factory) },
        update = {
            set(factory) { this.factory = it }
            set(update) { this.update = it as (View) -> Unit }
        }
    )
}
