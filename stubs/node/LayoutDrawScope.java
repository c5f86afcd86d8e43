// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under a readable alias of G0.I_2; canvasScope is its
// CanvasDrawScope.
package node;

public class LayoutDrawScope extends G0.I_2 {
    public final drawscope.DrawScopeState canvasScope = f;
}
