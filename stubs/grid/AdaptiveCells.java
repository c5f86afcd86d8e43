// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive under an invented name (an A.b_2).
package grid;

public class AdaptiveCells extends A.b_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
