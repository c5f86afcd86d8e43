// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under an invented name (app.lazy.measure.Scroller):
// the state of a lazy grid; scrollToTop() scrolls it back to the first item, itemAnimator animates nothing. A.S_2 is
// the class.
package app.lazy.measure

open class Scroller(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val itemAnimator = androidx.compose.foundation.lazy.layout.a_2()

    suspend fun scrollToTop() = scrollToItem(0)

    companion object {
        /** Scrolls scroller to the item at index. */
        @JvmStatic
        suspend fun sync(scroller: Scroller, index: Int) = scroller.scrollToItem(index)
    }
}
