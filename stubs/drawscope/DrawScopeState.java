// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable alias of q0.b_2: its draw
// context (context), size() and center().
package drawscope;

public class DrawScopeState extends q0.b_2 {
    public final drawctx.DrawContextState context = new drawctx.DrawContextState(this);

    public final long size() {
        return d();
    }

    public final long center() {
        return V();
    }
}
