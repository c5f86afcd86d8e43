// Stand-in: androidx.compose.foundation.lazy.grid.GridCells: how a lazy grid divides a line into cells; A.b_2
// (Adaptive) and A.d_2 (Fixed) are the kinds. lineSpan is the number of cells, for Adaptive in a line of
// available dp (nothing is measured, so the width of the host's display is used).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /**
     * Compose's GridCells instead returns a list of cell sizes.
     */
    int lineSpan(float availableDp);
}
