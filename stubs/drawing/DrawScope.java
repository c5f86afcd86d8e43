// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias: size(), and drawRoundRect
// (color, topLeft, size, cornerRadius, style, default mask), which draws nothing in the stand-in.
package drawing;

public interface DrawScope extends q0.d_2 {
    default long size() {
        return d();
    }

    /**
     * Draws nothing; Compose's drawRoundRect paints the rounded rectangle.
     */
    static void drawRoundRect(q0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
    }
}
