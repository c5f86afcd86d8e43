/*
 * Wraps the library's scroll-to-top step as a coroutine body. The class keeps the request flag,
 * both scroll states, the view-mode state and the back-stack entry, and invoking it passes them
 * all to backStackLambda, which does the work. The scope and the continuation argument play no
 * part.
 */
package app.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import app.lazy.measure.Scroller
import kotlinx.coroutines.CoroutineScope

/** The library's layout setting as the scroll effect reads it: a state holding the view mode (list or grid). */
typealias ViewModeState = State<out Enum<*>>

/**
 * The library screen's scroll-to-top effect, keyed on the request flag: scrolls the list or the grid of the current
 * view mode to the top and clears the flag (backStackLambda).
 */
class ScrollToTopOnTab(
    private val scrollToTopRequested: MutableState<Boolean>?,
    private val listState: LazyListState,
    private val gridState: Scroller,
    private val viewModeState: ViewModeState,
    private val backStackEntry: MutableState<NavBackStackEntry?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    // A null scrollToTopRequested is passed on exactly as it is.
    override suspend fun invoke(scope: CoroutineScope) =
        backStackLambda(scrollToTopRequested, listState, gridState, viewModeState, backStackEntry)
}
