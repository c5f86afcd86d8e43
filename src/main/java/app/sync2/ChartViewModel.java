package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.x"); it keeps what the component hands it.
 */
public final class ChartViewModel extends ViewModel {
    public final ActionQueue database;

    public ChartViewModel(ActionQueue database) {
        this.database = database;
    }
}
