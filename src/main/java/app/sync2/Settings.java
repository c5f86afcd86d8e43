package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.v0"); it keeps what the component hands it.
 */
public final class Settings extends ViewModel {
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;

    public Settings(BluetoothManager syncManager, Context context, ActionQueue database) {
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
    }
}
