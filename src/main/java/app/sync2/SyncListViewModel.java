/*
 * Keeps the four dependencies it is constructed with in public final fields; getSyncUtils hands
 * out the same BluetoothManager instance as syncManager, so anything refreshing through it uses
 * the manager this view model was given.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;
import app.lordedex.ItemSource;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.M0"); it keeps what the component hands it.
 */
public final class SyncListViewModel extends ViewModel {
    public final ItemSource itemSource;
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;

    public SyncListViewModel(ItemSource itemSource, BluetoothManager syncManager, Context context, ActionQueue database) {
        this.itemSource = itemSource;
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
    }

    /** The account library's sync. */
    public final BluetoothManager getSyncUtils() {
        // Returns the field itself, so it is null if null was passed in.
        return syncManager;
    }
}
