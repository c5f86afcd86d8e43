// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under another invented name (see
// transforms.ErrorHandler): o is clipRect.
package errors;

public interface ErrorHandler extends transforms.ErrorHandler {
    default void o(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }
}
