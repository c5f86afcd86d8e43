// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable alias: a DrawScope that can draw
// the content of its node (drawContent), with its drawContext. The layout node draw scopes (G0.I_2) are ones.
package canvas;

public abstract class ContentDrawScope implements q0.d_2, drawing.DrawScope {
    public final drawscope.DrawScopeState f = new drawscope.DrawScopeState();
    public final drawing.DrawContext drawContext = new drawing.DrawContext(f);

    /** Draws the content of the node; the stand-in draws nothing. */
    public abstract void drawContent();

    @Override
    public long d() {
        return f.d();
    }

    @Override
    public c1.k_2 getLayoutDirection() {
        return f.getLayoutDirection();
    }

    @Override
    public float b() {
        return f.b();
    }

    @Override
    public float s() {
        return f.s();
    }
}
