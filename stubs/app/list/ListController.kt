// Stand-in: androidx.compose.foundation.lazy's LazyListState under the name the scroll-to-top collector casts to.
package app.list

typealias ListController = androidx.compose.foundation.lazy.LazyListState
