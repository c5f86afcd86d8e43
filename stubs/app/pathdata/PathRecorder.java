// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a readable alias of J1.k_2.
package app.pathdata;

public class PathRecorder extends J1.k_2 {
    public PathRecorder(int capacity, boolean unused) {
        super(capacity, unused);
        this.nodes = f;
    }

    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes;
}
