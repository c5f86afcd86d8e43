/*
 * Brings the tab named by tabSource back to its top: PLAYLISTS selects pager tab 0 and ALBUMS
 * scrolls the scroller.
 */
package app.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lazy.measure.Scroller
import app.playlist.importer.AlbumViewModel
import app.settings.NavHost

suspend fun scrollToTopOnSelect(
    enabledFlag: State<Boolean>?,
    pager: AlbumViewModel,
    scroller: Scroller,
    tabSource: MenuSerializer,
    navigator: MutableState<NavHost?>,
) {
    // A null flag counts as disabled, so nothing runs.
    if (enabledFlag?.value != true) return
    when (tabSource.value) {
        GridType.PLAYLISTS -> pager.selectTab(0)
        GridType.ALBUMS -> scroller.scrollToTop()
    }
    // Skipped when there is no navigator or state handle.
    navigator.value?.stateHandle()?.d(false, "scrollToTop")
}
