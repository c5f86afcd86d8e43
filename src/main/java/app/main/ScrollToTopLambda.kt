package app.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry

/** Scrolls the list back to the top when requested and clears the request flag. */
internal suspend fun revisitLambda(
        scrollToTopRequested: MutableState<Boolean>?,
        listState: LazyListState,
        backStackEntry: MutableState<NavBackStackEntry?>
    ) {
        // A null state or a false flag means no request is pending, so the list stays where it is.
        if (scrollToTopRequested == null || !scrollToTopRequested.value) return
        listState.scrollToItem(0)
        // The flag is cleared only after the scroll completes; with no back stack entry it stays
        // set.
        backStackEntry.value?.savedStateHandle?.set("scrollToTop", false)
    }
