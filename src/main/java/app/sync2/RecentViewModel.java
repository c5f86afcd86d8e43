package app.sync2;

import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;
import app.lordedex.ItemSource;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.D0"); it keeps what the component hands it.
 */
public final class RecentViewModel extends ViewModel {
    public final ActionQueue database;
    public final ItemSource itemSource;

    public RecentViewModel(ActionQueue database, ItemSource itemSource) {
        this.database = database;
        this.itemSource = itemSource;
    }
}
