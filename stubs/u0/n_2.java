// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package u0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}
