/*
 * Scrolls to the first item when the flag state exists and holds true, then clears the scrollToTop
 * entry in the current holder's saved state.
 */
package app.navigation

import kotlinx.coroutines.CoroutineScope

class ScrollToTopLambda(
    private val enabledState: androidx.compose.runtime.MutableState<Boolean>?,
    private val scrollController: AlbumViewModel,
    private val listHolderState: androidx.compose.runtime.MutableState<NavHost?>
) {
    suspend fun invoke(scope: CoroutineScope) {
        val enabled = enabledState
        // A missing state counts as disabled.
        if (enabled == null || !enabled.value) return

        val manager = scrollController
        manager.scrollTo(0)
        val holder = listHolderState.value
        holder?.savedStateHandle?.set("scrollToTop", false)
    }
}
