/*
 * Keeps entries in a list and in an id-keyed index, exposes page data through Compose state, and
 * hands range queries to an optional engine. sortItems sorts the list only on its first call, so
 * later calls get that first order back even when they pass a different route. removeEntry keeps
 * the list and the index in step and reports each removal to removalListener.
 */
package app.core

import androidx.collection.LongObjectMap
import androidx.collection.MutableLongObjectMap
import androidx.collection.emptyLongObjectMap
import androidx.compose.runtime.mutableStateOf
import app.lazy.measure.PageComparator
import app.lazy.measure.PageConfig
import app.saveable.StateSaver
import java.util.concurrent.atomic.AtomicLong

class PageCache(initialId: Long) : CacheContract {

    val items = ArrayList<ContextThirdPartySerializer>()
    val pageIndex = MutableLongObjectMap<ContextThirdPartySerializer>()
    val sequence = AtomicLong(initialId)

    var evictionListener: CacheListener? = null
    var config: PageConfig? = null
    var tracker: CacheListener? = null
    var engine: EvictionEngine? = null
    var removalListener: CacheListener? = null
    var handler: PageHandler? = null

    /**
     * Set once by ensureLoaded and never reset in this class, so entries added after the first
     * sort stay where they were added.
     */
    var loaded = false
    val pagesState = mutableStateOf<LongObjectMap<Any>>(emptyLongObjectMap())

    /**
     * Reads go through pagesState, so Compose readers observe the map each time it is replaced.
     */
    val pages: LongObjectMap<Any> get() = pagesState.value

    fun sortItems(order: ScreenRoute): ArrayList<ContextThirdPartySerializer> {
        ensureLoaded(order)
        return items
    }

    fun removeEntry(n: ContextThirdPartySerializer) {
        val h = n.id
        // An id missing from the index ends the call early, so removing the same entry twice
        // notifies the listener only once.
        if (!pageIndex.containsKey(h)) return

        items.remove(n)
        pageIndex.remove(h)
        removalListener?.onRemoved(h)
    }

    fun evictRange(oldItem: ScreenRoute, order: Long, n: Long, adjustment: RangeAdjustment, flag: Boolean): Boolean {
        // With no engine there is nothing to search, and the result is true.
        val eng = engine ?: return true
        val ranges = eng.ranges
        val start = ranges.indexOf(oldItem, order)
        val end = ranges.indexOf(oldItem, n)

        val self = ranges
        // The flag is applied to the ranges before the search and is not restored afterwards.
        self.updateFlag(flag)
        return self.findRange(start, end, false, adjustment)
    }

    // İlk istekte bir kez sıralanır
    private fun ensureLoaded(order: ScreenRoute) {
        if (!loaded) {
            with(items) {
                // Only the route passed on the first call ever shapes the sort.
                val lambda: PageComparator = PageComparator(9, order)
                val cmp = ComparatorWrapper(0, lambda)
                sortWith(cmp)
            }
            loaded = true
        }
    }

    companion object {
        @JvmField
        val Saver = StateSaver(SaverSaveLambda.INSTANCE, SaverRestoreLambda.INSTANCE, 25)
    }
}
