/*
 * Sits between a flow and a downstream collector and reshapes each emitted value before passing it
 * on. Kinds 0 and 1 sort an emitted list by the ordinal of input, which must be a
 * CreateDateFiveType, then pass the result through applyOrder with keepAll. Any other kind ignores
 * the emitted set's content and reloads items through loadItems instead. Exactly one value is
 * emitted downstream per value received, unless a cast or unknown ordinal throws first.
 */
package app.sync2

import app.core2.LibraryQuery
import app.sort.CreateDateFiveType
import app.util.applyOrder
import app.util.loadItems
import kotlinx.coroutines.flow.FlowCollector
import network.UnknownEnumException

class SyncFilter(
    private val delegate: FlowCollector<Any?>,
    private val input: Any?,
    private val keepAll: Boolean,
    private val mapping: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val albums = value as List<*>

                // Ordinal 0 sorts by the mapping, which must then be a Map; ordinals 1 to 3 use
                // fixed comparators, and any other ordinal throws before anything is emitted.
                val filtered = when ((input as CreateDateFiveType).ordinal) {
                    0 -> {
                        albums.sortedWith(MappedSortComparator(mapping as Map<*, *>, 0))
                    }

                    1 -> {
                        albums.sortedWith(SortComparator(0))
                    }

                    2 -> {
                        albums.sortedWith(SortComparator(1))
                    }

                    3 -> {
                        albums.sortedWith(SortComparator(2))
                    }

                    else -> throw UnknownEnumException()
                }
                delegate.emit(applyOrder(filtered, keepAll))
            }

            1 -> {
                val artists = value as List<*>

                val filtered = when ((input as CreateDateFiveType).ordinal) {
                    0 -> {
                        artists.sortedWith(MappedSortComparator(mapping as Map<*, *>, 1))
                    }

                    1 -> {
                        artists.sortedWith(SortComparator(3))
                    }

                    2 -> {
                        artists.sortedWith(SortComparator(4))
                    }

                    3 -> {
                        artists.sortedWith(SortComparator(5))
                    }

                    else -> throw UnknownEnumException()
                }
                delegate.emit(applyOrder(filtered, keepAll))
            }

            else -> {
                // The emitted set only triggers a reload; its content is not used.
                value as Set<*>
                // Here input must be a LibraryQuery and mapping a function, otherwise this call
                // fails with a ClassCastException.
                @Suppress("UNCHECKED_CAST")
                val filtered = loadItems(input as LibraryQuery, true, keepAll, mapping as (Any?) -> Any?)
                delegate.emit(filtered)
            }
        }
    }
}
