/*
 * Keeps the context and N it is constructed with as public final fields and does nothing else with
 * them.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.e"); it keeps what the component hands it.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final N savedState;

    public SettingsViewModel(Context context, N savedState) {
        this.context = context;
        this.savedState = savedState;
    }
}
