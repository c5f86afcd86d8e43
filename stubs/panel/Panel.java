// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under an invented name (the rows of a horizontal grid);
// A.b_2 and A.d_2 are the kinds.
package panel;

public interface Panel extends androidx.compose.foundation.lazy.grid.GridCells {
}
