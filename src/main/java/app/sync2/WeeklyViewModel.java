/*
 * Passes the library database to its superclass and also keeps it in a public field of its own.
 */
package app.sync2;

import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.F"): the grouped history screen's view model over the library database.
 */
public final class WeeklyViewModel extends U5.F_2 {
    public final ActionQueue database;

    public WeeklyViewModel(ActionQueue database) {
        // The superclass gets the same database instance, so this field and the superclass both
        // refer to one object.
        super(database);
        this.database = database;
    }
}
