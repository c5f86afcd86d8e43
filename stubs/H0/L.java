// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name:
// the accessibility of the semantics nodes of a compose view. d the view, n the accessibility-focused virtual id,
// o the node info being filled, q and r the last horizontal and vertical scroll ranges by id; o() the current
// semantics nodes by id, f(node) a node's bounds on screen, z(id) the virtual view id of a semantics id.
package H0;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;

public class L {
    /** An int-keyed map (androidx.collection IntObjectMap): f(key) get, i(key, value) set. */
    public static final class IntMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }

    public final View d;
    public int n = Integer.MIN_VALUE;
    public u1.e_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap currentSemanticsNodes = new IntMap();

    public L(View d) {
        this.d = d;
    }

    /** The semantics nodes (H0.U0_2) of the view by id. */
    public final IntMap o() {
        // Nothing here fills this map; the real one is read from the semantics tree.
        return currentSemanticsNodes;
    }

    /** The bounds of node on screen. */
    public final Rect f(U0_2 node) {
        Rect rect = new Rect(node.b);
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** The virtual view id of a semantics node id (the root's is -1). */
    public final int z(int id) {
        // Gives every id back unchanged; the real mapping turns the root's id into -1.
        return id;
    }

    /** Notes that the semantics of layoutNode changed; the stand-in reports nothing to accessibility. */
    public final void v(G0.G_2 layoutNode) {
    }
}
