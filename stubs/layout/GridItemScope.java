// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (LazyGridItemScopeImpl is the class) under an
// invented name.
package layout;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
