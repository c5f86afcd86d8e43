/*
 * Maps items to media items with ModelMapper.toMediaItem and hands the list to target.accept. When
 * items is empty, it maps the result of QueryItemLoader instead, run on Dispatchers.IO.
 */
package app.ui.screens

import app.lordedex.ItemSink
import innertube.serializers.ItemQuery
import innertube.serializers.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ModelMapper

class SyncItemsAction(
    private val items: List<SongItem>,
    private val source: ItemQuery,
    private val target: ItemSink,
) {
    suspend operator fun invoke() {
        val loaded = items.ifEmpty {
            withContext(Dispatchers.IO) { QueryItemLoader(source)() }
        }
        target.accept(loaded.map(ModelMapper::toMediaItem))
    }
}
