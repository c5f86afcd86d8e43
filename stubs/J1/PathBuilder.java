// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable alias of J1.k_2.
package J1;

public class PathBuilder extends J1.k_2 {
    public PathBuilder(int capacity, boolean unused) {
        super(capacity, unused);
    }
}
