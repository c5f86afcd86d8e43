// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (LazyGridItemScopeImpl is the class) under an
// invented name.
package app.lazy.measure;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
