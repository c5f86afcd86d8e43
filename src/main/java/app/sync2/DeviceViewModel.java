package app.sync2;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.f1"); it keeps what the component hands it.
 */
public final class DeviceViewModel extends ViewModel {
    public final N savedState;
    public final ActionQueue database;

    public DeviceViewModel(N savedState, ActionQueue database) {
        this.savedState = savedState;
        this.database = database;
    }
}
