// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance, the BoxScope of every Box; INSTANCE is the one
// instance. Its members (align, matchParentSize, a) are y.t_2's.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
