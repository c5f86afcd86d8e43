// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under an invented name (the columns of a vertical grid);
// A.b_2 and A.d_2 are the kinds.
package panel;

public interface ItemsSource extends androidx.compose.foundation.lazy.grid.GridCells {
}
