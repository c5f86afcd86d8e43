// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under a readable alias: the canvas, size and
// transform of a draw scope (the stand-in's canvas draws into a bitmap-less android.graphics.Canvas).
package drawctx;

public class DrawContextState {
    public final q0.b_2 scope;
    /**
     * This clipRect ignores every argument and clips nothing, unlike Compose's DrawTransform.
     */
    public final transforms.ErrorHandler transform = (errors.ErrorHandler) (left, top, right, bottom, clipOp) -> { };
    private final graphics.CanvasHandle canvas = new graphics.CanvasHandle(new android.graphics.Canvas());

    public DrawContextState(q0.b_2 scope) {
        this.scope = scope;
    }

    public final graphics.CanvasHandle canvas() {
        return canvas;
    }

    public final long currentSize() {
        return scope.d();
    }
}
