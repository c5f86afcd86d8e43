package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on, for each list of songs (v5.AlbumItem) it is given, the songs that the selection holds by id (the
 * downloads map, song id to download), in the list's order. kind is the variant the library's lists create it with
 * (5 and 6); both filter alike.
 */
class EntryMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val selection: Map<*, *>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).filter { it is v5.AlbumItem && selection.containsKey(it.song.id) })
    }
}
