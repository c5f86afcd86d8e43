// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the layoutInfo of a LazyGridState):
// visibleItems the items of the grid (every item is composed and shown, so every item is visible; z.l_2 infos).
package androidx.compose.foundation.lazy.grid;

import java.util.Collections;
import java.util.List;

public final class LazyGridMeasureResult {
    public static final LazyGridMeasureResult EMPTY = new LazyGridMeasureResult(Collections.emptyList());

    public final List visibleItems;
    public final int totalItemsCount;

    public LazyGridMeasureResult(List visibleItems) {
        this.visibleItems = visibleItems;
        // Compose's totalItemsCount counts every grid item, visible or not; here it counts only
        // the listed ones.
        this.totalItemsCount = visibleItems.size();
    }

    public List getVisibleItemsInfo() {
        return visibleItems;
    }
}
