// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under a readable alias: clipRect (the stand-in
// draws nothing, so a transform does nothing).
package transforms;

public interface ErrorHandler {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
