// Stand-in: androidx.compose.ui.Modifier.Node under its obfuscated name: one node of a layout node's modifier chain.
// Fields: f the node itself (node), k kindSet, l aggregateChildKindSet, m parent, n child, u isAttached,
// layoutNode and coordinator while attached;
// A0 onAttach, B0 onDetach, w0() the coroutine scope of the node while attached. The stand-in keeps nodes and
// calls no callbacks on its own.
package h0;

public abstract class q_2 {
    public q_2 f = this;
    public int k;
    public int l;
    public q_2 m;
    public q_2 n;
    public boolean u;
    /** The layout node this node belongs to, while attached. */
    public G0.G_2 layoutNode;
    /** The coordinator of this node, while attached. */
    public G0.e0_2 coordinator;
    private kotlinx.coroutines.CoroutineScope scope;

    /** onAttach. */
    public void A0() {
    }

    /** onDetach. */
    public void B0() {
    }

    /** The coroutine scope of this node: main-looper work, cancelled when the node is detached. */
    public final kotlinx.coroutines.CoroutineScope w0() {
        // This is made on first use whether or not the node is attached, and nothing here cancels
        // it, unlike Compose, which cancels a node's scope on detach.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
