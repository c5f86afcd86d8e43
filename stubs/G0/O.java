// Stand-in: androidx.compose.ui.node.LayoutModifierNodeCoordinator's placement receiver under its obfuscated name:
// a is the layout node, a() the coordinator it wraps.
package G0;

public class O {
    public final G_2 a;
    public final e0_2 wrapped;

    public O(G_2 a, e0_2 wrapped) {
        this.a = a;
        this.wrapped = wrapped;
    }

    public final e0_2 a() {
        return wrapped;
    }
}
