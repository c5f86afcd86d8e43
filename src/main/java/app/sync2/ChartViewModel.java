/*
 * Passes the database to SyncViewModel and also keeps its own public reference, so callers can
 * reach the same queue through this field.
 */
package app.sync2;

import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.x"): the listening stats screen's (U5.SyncViewModel) over the database the component hands it.
 */
public final class ChartViewModel extends U5.SyncViewModel {
    public final ActionQueue database;

    public ChartViewModel(ActionQueue database) {
        super(database);
        this.database = database;
    }
}
