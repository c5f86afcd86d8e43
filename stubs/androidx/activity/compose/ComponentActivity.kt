// Stand-in: androidx.activity.compose setContent, and the view host that shows composed content as plain Android
// views (the part of androidx.compose.ui.platform.ComposeView the stand-in needs).
//
// How an emitted node becomes a view: the Composer (V.p_2) hands every node a composable emits (createNode,
// useNode, endNode, and Updater.set through apply) to the Applier of its composition. The host's applier,
// ViewApplier, keeps a view for every node, in the same tree: a node that implements ViewNode makes its own view
// (a TextView for a text node, a clickable view for a clickable node) and refreshes it after each composition;
// any other node is shown as a vertical LinearLayout holding the views of its children. The UI layer's nodes
// (Text, Icon, Button, Box/Row/Column layout nodes) register themselves by implementing ViewNode.
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import java.util.IdentityHashMap

/** Shows [content] as the activity's content view: composed when the view is attached, disposed when detached. */
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeContentView
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
    } else {
        val view = ComposeContentView(this)
        view.setParentCompositionContext(parent)
        view.setContent(content)
        // The view fills the content frame with MATCH_PARENT and no view-tree lifecycle, ViewModel
        // or saved-state owners are set, whereas androidx sets those owners on the decor view and
        // adds the view with WRAP_CONTENT.
        setContentView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }
}

/** A node that shows itself as an Android view. The UI layer's text, icon and clickable nodes implement it. */
interface ViewNode {
    /** Makes the view of this node; the views of the nodes emitted inside it are added to it if it is a ViewGroup. */
    fun createView(context: Context): View

    /** Brings the view up to date with the node (text, click action, ...); called after every composition. */
    fun updateView(view: View) {}
}

/** Keeps a view for every node of a composition, in the same tree, under the host view [root]. */
class ViewApplier(root: ViewGroup) : AbstractApplier<Any>(root) {
    private val views = IdentityHashMap<Any, View>()
    private val children = IdentityHashMap<Any, MutableList<Any>>()

    init {
        views[root] = root
    }

    /** The view that shows [node]. */
    fun viewOf(node: Any): View = views.getOrPut(node) {
        val context = (root as View).context
        if (node is ViewNode) node.createView(context)
        else LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    }

    private fun childrenOf(node: Any): MutableList<Any> = children.getOrPut(node) { ArrayList() }

    override fun insertTopDown(index: Int, instance: Any) {
        childrenOf(current).add(index, instance)
        (viewOf(current) as? ViewGroup)?.addView(viewOf(instance), index)
    }

    /**
     * This does nothing, so children are attached top-down in insertTopDown; Compose UI's
     * UiApplier does the reverse and ignores insertTopDown.
     */
    override fun insertBottomUp(index: Int, instance: Any) {}

    override fun remove(index: Int, count: Int) {
        val list = childrenOf(current)
        val group = viewOf(current) as? ViewGroup
        repeat(count) {
            val child = list.removeAt(index)
            group?.removeViewAt(index)
            forget(child)
        }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val list = childrenOf(current)
        list.move(from, to, count)
        val group = viewOf(current) as? ViewGroup ?: return
        group.removeAllViews()
        for (child in list) group.addView(viewOf(child))
    }

    private fun forget(node: Any) {
        children.remove(node)?.forEach { forget(it) }
        views.remove(node)
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
        children.clear()
        views.clear()
        views[root] = root as View
    }

    override fun onEndChanges() {
        for ((node, view) in views) {
            if (node is ViewNode) node.updateView(view)
        }
    }
}

/** The view an activity's composed content lives in; it composes while attached to a window. */
class ComposeContentView(context: Context) : LinearLayout(context) {
    private var content: (@Composable () -> Unit)? = null
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    init {
        orientation = VERTICAL
    }

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (content != null) compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    private fun compose() {
        val content = content ?: return
        val composition = composition ?: androidx.compose.runtime.Composition(
            ViewApplier(this),
            parent ?: V.s0_2.main()
        ).also { composition = it }
        composition.setContent(wrapContent(this, content))
    }

    companion object {
        /**
         * Wraps the content of every host before it is composed: by default the UI layer's
         * ProvideAndroidCompositionLocals, which provides the Android composition locals (LocalContext, LocalView,
         * LocalDensity, ...) of the host view around the content.
         */
        @JvmStatic
        var wrapContent: (View, @Composable () -> Unit) -> (@Composable () -> Unit) = { view, content ->
            { androidx.compose.ui.platform.ProvideAndroidCompositionLocals(view, content) }
        }
    }
}
