// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable alias of u0.n_2.
package vector;

public class MoveTo extends u0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
