// Stand-in: the node of Firebase components' CycleDetector under its obfuscated name: the component a, the nodes it
// depends on (b) and the nodes that depend on it (c).
package K4;

import java.util.HashSet;

public final class g_2 {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public g_2(a_2 component) {
        this.a = component;
    }
}
