// Stand-in: an R8 outline of androidx.compose.ui.graphics.drawscope (the end of withTransform) under an invented name:
// restoreSize(context, size) restores the canvas saved for the transform and puts the draw size back.
package indication;

public class ComposeRouting {
    protected ComposeRouting() {
    }

    public static void restoreSize(drawctx.DrawContextState context, long size) {
        context.canvas().restore();
        context.scope.size = size;
    }
}
