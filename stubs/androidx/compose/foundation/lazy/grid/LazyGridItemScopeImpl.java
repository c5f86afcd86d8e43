// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl, the LazyGridItemScope every grid item is
// composed with; INSTANCE is the one instance.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridItemScopeImpl implements A.w_2, app.lazy.measure.LazyGridItemScope, layout.GridItemScope {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

    private LazyGridItemScopeImpl() {
    }

    @Override
    public String toString() {
        return "LazyGridItemScope";
    }
}
