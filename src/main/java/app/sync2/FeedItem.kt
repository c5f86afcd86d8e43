/*
 * Exposes one song list per automatic playlist, plus a copy of its category for the header. The
 * constructor reads the route's playlist key, builds items from the database through one of two
 * paths, and shares the result through viewModelScope. Only the download path depends on the item
 * source's download map.
 */
package app.sync2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bluetooth.BluetoothManager
import app.data.music.ActionQueue
import androidx.lifecycle.viewModelScope
import app.lordedex.ItemSource
import app.lordedex.likedSongs
import app.settings.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import sorting.CreateDateFiveType
import v5.AlbumItem

/**
 * View model of one of the library's automatic playlists (route auto_playlist/{playlist}): category is the playlist
 * the route names ("liked" or "downloaded"), items its songs (the liked songs in the stored sort order and direction,
 * or the songs whose download has completed), null until the first load; its sync is the account library's.
 */
class FeedItem(
    context: Context,
    @JvmField val database: ActionQueue,
    @JvmField val itemSource: ItemSource?,
    savedState: SavedStateHandle?,
    @JvmField val syncManager: BluetoothManager,
) : ViewModel(), U5.ItemStyle {
    /**
     * A missing handle or key falls back to "liked", and any value other than "downloaded", even
     * an unknown one, takes the liked-songs path.
     */
    @JvmField val category: String = savedState?.get<String>("playlist") ?: "liked"

    /**
     * The path is chosen once at construction. Lazily starts the upstream at the first collector;
     * a null value means no list has arrived yet, which is not the same as an empty one.
     */
    @JvmField val items: StateFlow<List<AlbumItem>?> =
        if (category == "downloaded") {
            @Suppress("UNCHECKED_CAST")
            val allSongs = database.dao.sortedSongArtistAlbumAll() as Flow<List<AlbumItem>>
            // Without an item source the download map is one empty map, so every song is filtered
            // out and items becomes an empty list.
            combine(allSongs, itemSource?.downloads ?: flowOf(emptyMap<Any, Any>())) { songs, downloads ->
                val done = downloads as Map<*, *>
                // A song is kept only when its id maps to an h2.d_2 whose b equals
                // STATE_COMPLETED; absent ids and values of other types are dropped.
                songs.filter { (done[it.song.id] as? h2.d_2)?.b == h2.d_2.STATE_COMPLETED }
            }
        } else {
            // Every preference emission becomes a (sort, descending) pair, and flatMapLatest
            // switches to that pair's liked-songs flow, dropping the previous query.
            context.dataStore.data.map { prefs ->
                val sort = (prefs[t5.SettingKeys.sortTypeKey as androidx.datastore.preferences.core.Preferences.Key<String>])
                    ?.let { name -> CreateDateFiveType.entries.firstOrNull { it.name == name } } ?: CreateDateFiveType.CREATE_DATE
                // A missing direction means descending; a stored sort name that matches no
                // CreateDateFiveType entry, or none at all, falls back to CREATE_DATE.
                sort to (prefs[t5.SettingKeys.sortDescendingKey as androidx.datastore.preferences.core.Preferences.Key<Boolean>] ?: true)
            }.flatMapLatest { (sort, descending) -> database.likedSongs(sort, descending) }
        }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    /** The category, under the name the page's header card compares with "liked" to pick its icon. */
    @JvmField val likeStatus: String = category
}

/** The view model whose sync SyncLambda runs. */
typealias SyncRunner = FeedItem
