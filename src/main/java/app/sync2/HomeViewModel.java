package app.sync2;

import androidx.lifecycle.ViewModel;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.B1"); it keeps what the component hands it. Its state is the list its grid (AppNavigation) shows.
 */
public final class HomeViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public HomeViewModel() {
    }
}
