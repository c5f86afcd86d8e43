// Stand-in: the PathNode objects under a readable holder name; close is PathNode.Close (u0.j.c).
package vector;

public final class PathNodes {
    public static final u0.j close = u0.j.c;

    private PathNodes() {
    }
}
