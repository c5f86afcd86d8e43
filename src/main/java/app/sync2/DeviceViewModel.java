/*
 * Forwards savedState and database to SyncState and keeps its own public reference to savedState;
 * this class adds no field for the database.
 */
package app.sync2;

import androidx.lifecycle.N;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.f1"): the online playlist screen's (app.settings.NavHostKt2, which asks for it as sync.SyncState).
 */
public final class DeviceViewModel extends sync.SyncState {
    public final N savedState;

    public DeviceViewModel(N savedState, ActionQueue database) {
        super(savedState, database);
        this.savedState = savedState;
    }
}
