/*
 * Keeps the database it is constructed with in a public final field; it has no behaviour of its
 * own.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.x1"); it keeps what the component hands it.
 */
public final class ShuffleViewModel extends ViewModel {
    public final ActionQueue database;

    public ShuffleViewModel(ActionQueue database) {
        this.database = database;
    }
}
