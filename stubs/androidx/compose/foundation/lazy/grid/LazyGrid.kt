// Stand-in: androidx.compose.foundation.lazy.grid LazyGridScope and LazyGridItemScope under their real names for the
// Kotlin callers; A.p_2 (LazyGridIntervalContent) is the LazyGridScope LazyVerticalGrid builds its items in.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

/** The receiver of a grid item's content. */
interface LazyGridItemScope

/** The receiver of a grid item's span function. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridScope {
    /**
     * In Compose span returns a GridItemSpan and content returns Unit; here both may return
     * anything.
     */
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> Any)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Any?
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Any?
    )
}

/** The scroll position of a lazy grid: the first visible item and how far it is scrolled, kept in a A.G_2. */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val scrollPosition: A.G_2 = A.G_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    private val layoutInfoState = androidx.compose.runtime.mutableStateOf(LazyGridMeasureResult.EMPTY)

    /** The items the grid composed (all of them are shown). */
    val layoutInfo: LazyGridMeasureResult get() = layoutInfoState.value

    /** Keeps the items a grid composed as its layout info (when they differ from the last ones). */
    fun setLayoutInfo(items: List<*>) {
        // Compose has no such public setter; its layout info comes from each measure pass.
        if (layoutInfoState.value.visibleItems != items) layoutInfoState.value = LazyGridMeasureResult(items)
    }

    val firstVisibleItemIndex: Int get() = scrollPosition.index
    val firstVisibleItemScrollOffset: Int get() = scrollPosition.scrollOffset

    /** Moves the grid to index (and offset) at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.requestPosition(index, scrollOffset)
    }

    /** Moves the grid to index (and offset); nothing is drawn, so the move is not animated. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.requestPosition(index, scrollOffset)
    }
}
