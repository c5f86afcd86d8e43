package app.sync2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.bluetooth.BluetoothManager
import app.data.music.ActionQueue
import app.lordedex.ItemSource

/** View model of one of the library's automatic playlists (the liked songs); its sync is the account library's. */
class FeedItem(
    context: Context,
    @JvmField val database: ActionQueue,
    @JvmField val itemSource: ItemSource?,
    savedState: SavedStateHandle?,
    @JvmField val syncManager: BluetoothManager,
) : ViewModel()

/** The view model whose sync SyncLambda runs. */
typealias SyncRunner = FeedItem
