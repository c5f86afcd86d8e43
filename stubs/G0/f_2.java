// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (merged node helpers) under its obfuscated name: f pop of a
// node stack (a MutableVector, or null), i currentValueOf a composition local at a node, r requireCoordinator,
// t requireLayoutNode. The readable holder node.NodeUtils extends it (invalidateDraw, currentValueOf).
package G0;

import androidx.compose.runtime.CompositionLocal;

public class f_2 {
    protected f_2() {
    }

    /** Pops the last node of stack; null when stack is null or empty. */
    public static h0.q_2 f(X.d_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        stack.k--;
        h0.q_2 node = (h0.q_2) stack.f[stack.k];
        stack.f[stack.k] = null;
        return node;
    }

    /** currentValueOf: the value of local at the layout node of node (the local's default outside one). */
    public static Object i(h0.q_2 node, CompositionLocal local) {
        G_2 layoutNode = node.layoutNode;
        // Falls back to the local's default when unattached; the real currentValueOf throws on a
        // node that is not attached.
        if (layoutNode != null && layoutNode.compositionLocalMap != null) {
            return layoutNode.compositionLocalMap.get(local);
        }
        return local.defaultValue();
    }

    public static Object i(Object node, CompositionLocal local) {
        return i((h0.q_2) node, local);
    }

    /** requireCoordinator: the coordinator of node for the kind; an error when the node is not attached. */
    public static e0_2 r(Object node, int kind) {
        // kind is ignored; the real requireCoordinator may return the wrapped coordinator for some
        // kinds.
        e0_2 coordinator = ((h0.q_2) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Could not find coordinator");
        }
        return coordinator;
    }

    /** requireLayoutNode: the layout node of node; an error when the node is not attached. */
    public static G_2 t(Object node) {
        G_2 layoutNode = ((h0.q_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** invalidateDraw: the stand-in draws nothing, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return i(node, local);
    }
}
