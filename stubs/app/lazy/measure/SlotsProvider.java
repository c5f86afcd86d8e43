// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under an invented name: the grid's columns for
// the given constraints.
package app.lazy.measure;

public interface SlotsProvider {
}
