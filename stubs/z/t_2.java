// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name (the class
// rememberLazyListState makes): d the scroll position, h() the layout info (the items the list composed, all of them
// visible), d() isScrollInProgress, j(index, offset) requestScrollToItem, static f(state, index) scrollToItem. The
// readable names of LazyListState are interfaces it implements.
package z;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public class t_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.LazyListState,
        lazylist.LazyListState, lazylist.ListScrollState {
    public final A.G_2 d;
    public final A.G_2 b;
    private final V.d0_2 layoutInfo = V.d_2.Q(LazyListMeasureResult.EMPTY, V.P.n);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = scrollPosition;
        this.b = d;
    }

    /** layoutInfo. */
    public LazyListMeasureResult h() {
        return (LazyListMeasureResult) layoutInfo.getValue();
    }

    /** requestScrollToItem(index, scrollOffset): the list moves to index at once. */
    public void j(int index, int scrollOffset) {
        scrollPosition.requestPosition(index, scrollOffset);
    }

    /** scrollToItem(state, index): the list moves to index at once. */
    public static void f(t_2 state, int index) {
        state.scrollPosition.requestPosition(index, 0);
    }

    /** isScrollInProgress. */
    public boolean d() {
        // This is always false here, since scrolls land at once; LazyListState reports true while
        // a scroll or fling runs.
        return false;
    }

    /** Keeps the items a list composed as its layout info (when they differ from the last ones). */
    public void setLayoutInfo(java.util.List items) {
        if (!h().j.equals(items)) {
            layoutInfo.setValue(new LazyListMeasureResult(items));
        }
    }
}
