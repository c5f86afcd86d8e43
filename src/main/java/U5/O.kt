/*
 * The home screen's data is held as read-only flows over private mutable ones, and two coroutines
 * that refresh launches fill them. refresh does nothing while the refreshing flag is up. Otherwise
 * it raises both flags and launches two loads: the feed load, which lowers both flags when it
 * returns, and the explore load, which the flags do not track.
 */
package U5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.innertube.continuation.ItemService
import app.model.SectionEntry
import app.paging.LibraryPage
import app.paging.PagedList
import app.paging.SectionItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the home screen (app.settings.PullRefreshScreens): e whether a refresh is running, f whether
 * a load of the feed is running (the first one too), l the home feed (the InnerTube browse page FEmusic_home, its sections),
 * m the explore page (an app.paging.LibraryPage: the new releases, none when they fail to load, and the buttons of the
 * moods and genres page, each opening its browse page), and g, h, i, j_2, k the screen's other sections, which stay
 * null (the screen leaves out a section without items). refresh() loads the feed and, beside it, the explore page
 * again; the first load starts with the view model. A failed request keeps what it had.
 */
open class O : ViewModel() {
    private val refreshing = MutableStateFlow(false)
    private val loading = MutableStateFlow(false)
    private val feed = MutableStateFlow<PagedList?>(null)
    private val explore = MutableStateFlow<LibraryPage?>(null)

    @JvmField val e: StateFlow<Boolean> = refreshing
    @JvmField val f: StateFlow<Boolean> = loading
    @JvmField val g: StateFlow<List<*>?> = MutableStateFlow(null)
    @JvmField val h: StateFlow<List<*>?> = MutableStateFlow(null)
    @JvmField val i: StateFlow<List<*>?> = MutableStateFlow(null)
    @JvmField val j_2: StateFlow<List<*>?> = MutableStateFlow(null)
    @JvmField val k: StateFlow<List<*>?> = MutableStateFlow(null)
    @JvmField val l: StateFlow<PagedList?> = feed
    @JvmField val m: StateFlow<Any?> = explore

    init {
        refresh()
    }

    fun refresh() {
        // Only the feed load clears refreshing, so a later refresh can start while an earlier
        // explore load is still running.
        if (refreshing.value) return
        refreshing.value = true
        loading.value = true
        viewModelScope.launch {
            ItemService.loadPage("FEmusic_home", null).getOrNull()?.let { feed.value = it }
            // A failed Result still reaches this line, so both flags drop once the feed request
            // returns, whether it succeeded or failed.
            loading.value = false
            refreshing.value = false
        }
        viewModelScope.launch {
            // moodAndGenres and loadItems run one after the other in this coroutine, so explore is
            // set only after both return.
            ItemService.moodAndGenres().getOrNull()?.let { sections ->
                val moods = sections.flatMap { it.items }.map { it as SectionItem }
                    .map { SectionEntry(it.title, "youtube_browse/${it.browseId}" + (it.params?.let { params -> "?params=$params" } ?: ""), emptyList<Any>()) }
                explore.value = LibraryPage(ItemService.loadItems().getOrNull().orEmpty(), moods)
            }
        }
    }
}
