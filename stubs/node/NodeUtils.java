// Stand-in: androidx.compose.ui.node.DelegatableNodeKt / DrawModifierNodeKt under a readable holder name
// (invalidateDraw, currentValueOf); the members are G0.f_2's.
package node;

public class NodeUtils extends G0.f_2 {
    protected NodeUtils() {
    }
}
