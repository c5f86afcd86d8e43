package app.sync2;

import androidx.lifecycle.ViewModel;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.B1"); it keeps what the component hands it.
 */
public final class HomeViewModel extends ViewModel {
    public HomeViewModel() {
    }
}
