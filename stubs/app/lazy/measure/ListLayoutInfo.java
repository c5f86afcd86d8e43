// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name (an A.d_2): count cells.
package app.lazy.measure;

public class ListLayoutInfo extends A.d_2 {
    public ListLayoutInfo(int count) {
        super(count);
    }
}
