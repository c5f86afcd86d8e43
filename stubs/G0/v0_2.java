// Stand-in: androidx.compose.ui.node.DepthSortedSet under its obfuscated name: the layout nodes waiting for a
// relayout, in the order of comparator (by depth).
package G0;

import java.util.TreeSet;

public class v0_2 extends TreeSet<Object> {
    public v0_2(i0_2 comparator) {
        super(comparator);
    }
}
