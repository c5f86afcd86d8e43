// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable alias of u0.m_2.
package vector;

public class LineTo extends u0.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
