// Stand-in: an R8 lambda group of androidx.compose.ui.node (Function0) under its obfuscated name: variant 0 is
// ComposeUiNode.Companion.Constructor (makes a layout node, G0.G_2), variant 1 (k) the lazy map of original depths of
// a DepthSortedSet (a new HashMap).
package G0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object>, node.ComposeNodeFactory, node.NodeFactory,
        uinode.ComposeNodeFactory, G0.ComposeNodeFactory, G0.NodeFactory {
    public static final n_2 k = new n_2(1);

    public final int f;

    public n_2(int f) {
        this.f = f;
    }

    public n_2() {
        this(0);
    }

    @Override
    public Object invoke() {
        if (f == 1) {
            return new java.util.HashMap<Object, Object>();
        }
        return new G_2();
    }
}
