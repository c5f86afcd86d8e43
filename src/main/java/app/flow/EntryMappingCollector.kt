/*
 * emit filters each incoming list and passes the result downstream. An element stays only if it is
 * a v5.AlbumItem whose song id maps, in selection, to an h2.d_2 whose b equals STATE_COMPLETED.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on, for each list of songs (v5.AlbumItem) it is given, the songs whose download in the selection (the
 * downloads map, song id to h2.d_2) has completed, in the list's order. kind is the variant the library's lists
 * create it with (5 and 6); both filter alike.
 */
class EntryMappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val selection: Map<*, *>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).filter {
            // A missing id or a value of another type gives null, which never equals
            // STATE_COMPLETED, so that song drops. kind is never read.
            it is v5.AlbumItem && (selection[it.song.id] as? h2.d_2)?.b == h2.d_2.STATE_COMPLETED
        })
    }
}
