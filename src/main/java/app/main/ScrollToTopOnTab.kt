/*
 * Brings the tab held in tabState back to its top: PLAYLISTS selects pager tab 0 and ALBUMS
 * scrolls the scroller.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lazy.measure.Scroller
import app.playlist.importer.AlbumViewModel
import app.settings.NavHost

suspend fun scrollToTopOnTab(
    enabledFlag: State<Boolean>?,
    pager: AlbumViewModel,
    scroller: Scroller,
    tabState: State<GridType>,
    navigator: MutableState<NavHost?>,
) {
    // A missing flag or a false one returns early, before any scrolling.
    if (enabledFlag?.value != true) return
    when (tabState.value) {
        GridType.PLAYLISTS -> pager.selectTab(0)
        GridType.ALBUMS -> scroller.scrollToTop()
    }
    // Runs after either branch, unless the navigator or its state handle is null.
    navigator.value?.stateHandle()?.d(false, "scrollToTop")
}
