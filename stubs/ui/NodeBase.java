// Stand-in: androidx.compose.ui.Modifier.Node under an invented name, the same class as h0.q_2; attached is its
// isAttached (u).
package ui;

public abstract class NodeBase extends h0.q_2 {
    public final boolean getAttached() {
        return u;
    }

    public final boolean isAttached() {
        return u;
    }
}
