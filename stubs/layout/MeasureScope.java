// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name (A.p_2 implements it).
package layout;

public interface MeasureScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
