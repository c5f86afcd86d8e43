// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (the layoutInfo of a LazyListState): j the
// visible items (every item is composed and shown, so every item is visible), totalItemsCount their number.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListMeasureResult {
    public static final LazyListMeasureResult EMPTY = new LazyListMeasureResult(Collections.emptyList());

    public final List j;
    public final int totalItemsCount;

    public LazyListMeasureResult(List visibleItemsInfo) {
        this.j = visibleItemsInfo;
        // Compose counts all items, visible or not; this stub counts only the listed ones.
        this.totalItemsCount = visibleItemsInfo.size();
    }

    public List getVisibleItemsInfo() {
        return j;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
