// Stand-in: the comparator of androidx.compose.ui.node.DepthSortedSet under its obfuscated name (an R8 lambda
// group, variant f): orders layout nodes by depth, then by identity.
package G0;

import java.util.Comparator;

public final class i0_2 implements Comparator<Object> {
    public final int f;

    public i0_2(int f) {
        this.f = f;
    }

    @Override
    public int compare(Object a, Object b) {
        int depth = Integer.compare(((G_2) a).depth(), ((G_2) b).depth());
        return depth != 0 ? depth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
