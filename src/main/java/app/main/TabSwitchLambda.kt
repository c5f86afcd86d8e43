package app.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.lazy.measure.Scroller

/** Scrolls the list or the grid, depending on the current view mode, back to the top and clears the request flag. */
internal suspend fun backStackLambda(
        scrollToTopRequested: MutableState<Boolean>?,
        lazyListState: LazyListState,
        scroller: Scroller,
        viewModeState: ViewModeState,
        backStackEntry: MutableState<NavBackStackEntry?>
    ) {
        if (scrollToTopRequested == null || !scrollToTopRequested.value) return
        // Branches on ordinal, so reordering the view mode constants changes which view is
        // scrolled.
        when (viewModeState.value.ordinal) {
            0 -> lazyListState.scrollToItem(0)
            // Any ordinal above one throws before the flag is cleared, so the request stays
            // pending.
            1 -> scroller.scrollToTop()
            else -> throw NoWhenBranchMatchedException()
        }
        // Cleared only after the scroll completes; a null back stack entry or saved state handle
        // leaves it set.
        backStackEntry.value?.savedStateHandle?.set("scrollToTop", false)
    }
