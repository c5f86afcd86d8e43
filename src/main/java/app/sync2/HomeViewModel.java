/*
 * Starts with an empty list in state. The constructor launches loadList with this view model in
 * viewModelScope, so loading begins as soon as the instance exists and stops when the scope is
 * cancelled. Screens see the empty list until loadList publishes.
 */
package app.sync2;

import androidx.lifecycle.ViewModel;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.B1"); it keeps what the component hands it. Its state is the list its grid (AppNavigation) shows, loaded
 * (loadList) when the view model is made.
 */
public final class HomeViewModel extends ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<?>> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public HomeViewModel() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> LoadListContinuationKt.loadList(this, continuation));
    }
}
