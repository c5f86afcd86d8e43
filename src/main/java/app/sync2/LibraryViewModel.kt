/*
 * Builds three lazily shared flows, each null until its first value arrives. The liked-songs list
 * always uses creation date, newest first, whatever the settings say. Downloads come from the item
 * source's map and keep only values in the completed state; without a source, one empty map yields
 * an empty list. syncUtils asserts bluetoothManager is non-null, so reading it on an instance
 * built with null throws NullPointerException.
 */
package app.sync2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.BluetoothManager
import app.data.music.ActionQueue
import app.lordedex.ItemSource
import app.lordedex.likedSongs
import app.settings.dataStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.SettingKeys
import sorting.CreateDateFiveType
import sorting.CreateDateFourType

/**
 * View model of the library's playlists screen: the liked songs, and the playlists in the order the stored sort setting names
 * (creation date, name or song count, descending unless set otherwise), re-read when the setting or the
 * playlists change.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LibraryViewModel(
    @JvmField val itemSource: ItemSource?,
    @JvmField val bluetoothManager: BluetoothManager?,
    context: Context,
    @JvmField val database: ActionQueue,
) : ViewModel() {
    /** The account library's sync, which the screen runs for the playlists. */
    val syncUtils: BluetoothManager get() = bluetoothManager!!

    /** The liked songs, which the screen counts on its liked-songs entry. */
    @JvmField
    val recentItems: StateFlow<List<*>?> =
        @Suppress("UNCHECKED_CAST")
        (database.likedSongs(CreateDateFiveType.CREATE_DATE, true) as Flow<List<*>>).stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Preferences become a (sort type, descending) pair. distinctUntilChanged drops emissions that
     * leave this pair the same, so writes to other settings do not restart the playlist query, and
     * flatMapLatest cancels the old query when the pair changes.
     */
    @JvmField
    val libraryItems: StateFlow<List<*>?> = context.dataStore.data
        .map { preferences ->
            val type = preferences[SettingKeys.PlaylistSortType]
                ?.let { name -> CreateDateFourType.entries.firstOrNull { it.name == name } }
                ?: CreateDateFourType.CREATE_DATE
            // No stored direction means descending, and an unknown or missing sort name falls back
            // to CREATE_DATE.
            type to (preferences[SettingKeys.PlaylistSortDescending] ?: true)
        }
        .distinctUntilChanged()
        .flatMapLatest { (type, descending) ->
            @Suppress("UNCHECKED_CAST")
            (database.dao.playlistsSorted(type, descending) as Flow<List<*>>)
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /** The finished downloads, which the screen counts on its downloaded-songs entry. */
    @JvmField
    val downloadedItems: StateFlow<List<*>?> = (itemSource?.getDownloads() ?: kotlinx.coroutines.flow.MutableStateFlow(emptyMap<Any, Any>()))
        .map { downloads -> (downloads as Map<*, *>).values.filter { (it as h2.d_2).b == h2.d_2.STATE_COMPLETED } }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
}
