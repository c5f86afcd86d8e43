// Stand-in: the androidx.compose.ui.graphics.drawscope.DrawScope draw functions under a readable holder name:
// drawCircle (color, radius, center, style, default mask), which draws nothing in the stand-in.
package drawscope;

public final class DrawOps {
    private DrawOps() {
    }

    /**
     * Draws nothing; Compose's drawCircle paints the circle.
     */
    public static void drawCircle(q0.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
