/*
 * Holds the N and the database it is constructed with as public final fields; it does no work of
 * its own and reads neither.
 */
package app.sync2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.b"); it keeps what the component hands it.
 */
public final class SearchViewModel extends ViewModel {
    public final N savedState;
    public final ActionQueue database;

    public SearchViewModel(N savedState, ActionQueue database) {
        this.savedState = savedState;
        this.database = database;
    }
}
