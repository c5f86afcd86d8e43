// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (getSize), with the DrawScope
// drawRect function (brush, topLeft, size, alpha, style, default mask), which draws nothing in the stand-in.
package drawing;

public class DrawContext extends drawctx.DrawContextState {
    public DrawContext(q0.b_2 scope) {
        super(scope);
    }

    public final long getSize() {
        return currentSize();
    }

    /**
     * Draws nothing, unlike Compose's drawRect, which paints the rectangle with the brush.
     */
    public static void drawRect(q0.d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            float alpha, Object style, int mask) {
    }
}
