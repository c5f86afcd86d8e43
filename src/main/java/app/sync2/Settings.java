package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.bluetooth.BluetoothManager;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.v0"); it keeps what the component hands it, and loads its browse page when made (LoadSettingsLambda).
 */
public final class Settings extends ViewModel {
    public final BluetoothManager syncManager;
    public final Context context;
    public final ActionQueue database;

    public Settings(BluetoothManager syncManager, Context context, ActionQueue database) {
        this.syncManager = syncManager;
        this.context = context;
        this.database = database;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new LoadSettingsLambda(this, context).invoke(scope, continuation));
    }

    /** The browse page this view model loads (the home feed) and its params (none: the whole feed). */
    public final String browseId = "FEmusic_home";
    public final String params = null;
    /** The loaded page (app.paging.PagedList), null until the first load succeeds. */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.paging.PagedList> page =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
