/*
 * Holds the three dependencies it is constructed with as public final fields, on top of what
 * ScreenConfig inherits; nothing here reads them, so code that uses this view model works on these
 * same instances.
 */
package app.sync2;

import android.content.Context;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;

/**
 * The home screen's view model as the activity's Hilt view-model component makes it (app.home.ServiceProvider,
 * key "U5.O"): the home feed of U5.O, with the account sync, context and library database it is handed.
 */
public final class PlaylistViewModel extends ScreenConfig {
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;

    /**
     * Stores each argument as given, with no null check, so a null passed in stays null in its
     * field.
     */
    public PlaylistViewModel(BluetoothManager syncManager, Context context, ActionQueue database) {
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
    }
}
