// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable alias of u0.u_2.
package vector;

public class RelativeLineTo extends u0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
