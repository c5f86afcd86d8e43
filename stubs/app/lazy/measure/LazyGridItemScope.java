// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (LazyGridItemScopeImpl is the class) under an
// invented name.
package app.lazy.measure;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** Modifier.animateItem() with default specs. */
    static h0.r_2 animateItem(Object scope, androidx.compose.ui.Modifier modifier, int mask) {
        return androidx.compose.foundation.lazy.LazyItemScope.animateItem(scope, modifier, mask);
    }

    /** Modifier.animateItem() with default specs (the grid item's form). */
    static h0.r_2 animateItem(Object scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.lazy.LazyItemScope.animateItem(scope, modifier, 7);
    }
}
