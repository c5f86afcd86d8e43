package app.lordedex

import app.music.FileInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Mode 0 emits the song itself, mode 1 its info and any other mode its details; every lookup is
 * keyed by the path and gets null when there is no value.
 */
class ItemLookupCoroutine(private val mode: Int, private val source: ItemSink) {

    // The mode picks which lookup keyed by the current value is forwarded to the collector.
    suspend fun invoke(collector: FlowCollector<Any?>, value: FileInfo?) {
        when (mode) {
            0 -> collector.emitAll(source.queue.dao.song(value?.path))
            1 -> collector.emitAll(source.queue.dao.songInfo(value?.path))
            else -> collector.emitAll(source.queue.dao.songDetails(value?.path))
        }
    }
}
