/*
 * Carries no behaviour of its own: the constructor stores context, database and savedState
 * unchanged in public final fields and starts no work.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.h"); it keeps what the component hands it.
 */
public final class DownloadViewModel extends ViewModel {
    public final Context context;
    public final ActionQueue database;
    public final N savedState;

    public DownloadViewModel(Context context, ActionQueue database, N savedState) {
        this.context = context;
        this.database = database;
        this.savedState = savedState;
    }
}
