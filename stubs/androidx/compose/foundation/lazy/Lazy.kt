// Stand-in: androidx.compose.foundation.lazy LazyListScope, LazyListState and the items(List) builder, under their
// real names for the Kotlin callers. The Java classes are their implementations: z.e_2 (LazyListIntervalContent) is
// the LazyListScope LazyColumn and LazyRow build their items in, z.t_2 the LazyListState rememberLazyListState
// makes. The stand-in composes every item in order and measures nothing, so the state keeps the index and offset it
// is scrolled to.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Any?
    )

    /**
     * Composes the header as a plain item, so it never stays pinned the way Compose's sticky
     * headers do.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Any?) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) { itemContent(items[it]) }

/** The scroll position of a lazy list: the first visible item and how far it is scrolled, kept in a A.G_2. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val scrollPosition: A.G_2 = A.G_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = scrollPosition.index
    val firstVisibleItemScrollOffset: Int get() = scrollPosition.scrollOffset
    /**
     * Always false, since nothing scrolls here; Compose's state reports a scroll that is in
     * progress.
     */
    val isScrollInProgress: Boolean get() = false

    /** Moves the list to index (and offset) at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.requestPosition(index, scrollOffset)
    }

    /** Moves the list to index (and offset); nothing is drawn, so the move is not animated. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.requestPosition(index, scrollOffset)
    }

    /** scrollToItem under the name the scroll-to-top collector calls. */
    suspend fun scrollTo(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0):
    LazyListState = z.v_2.remember(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, currentComposer)
