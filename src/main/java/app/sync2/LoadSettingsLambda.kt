/*
 * Loads one page for the browse id and params held in settings. On success it publishes the page
 * to settings.page, first passing each section through the content filter if that preference is
 * on.
 */
package app.sync2

import android.content.Context
import app.filter.ContentFilter
import app.innertube.continuation.ItemService
import app.paging.PageSection
import app.paging.PagedList
import app.preferences.dataStore
import app.preferences.getPreference
import app.session.SettingKeys

internal class LoadSettingsLambda(private val settings: Settings, private val context: Context) {
    suspend operator fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        val result = ItemService.loadPage(settings.browseId, settings.params)
        result.onSuccess { loaded ->
            var page: PagedList = loaded
            // The preference defaults to false when unset, so the page is published unchanged
            // unless the stored value is true.
            val filterEnabled: Boolean = getPreference(context.dataStore, SettingKeys.contentFilterEnabled, false)
            if (filterEnabled) {
                // Filter every section and drop the ones left without items.
                val sections = ArrayList<PageSection>()
                for (section in page.sections) {
                    val items = ContentFilter.filterItems(section.items, true)
                    val filtered = if (items.isEmpty()) null else PageSection(section.title, items)
                    if (filtered != null) {
                        sections.add(filtered)
                    }
                }
                // The page keeps its original key and only its section list changes. If every
                // section filters down to nothing, the page is published with no sections.
                page = PagedList(page.key, sections)
            }
            settings.page.value = page
        }
        // On failure the stack trace is printed and settings.page keeps whatever value it held
        // before.
        result.exceptionOrNull()?.printStackTrace()
    }
}
