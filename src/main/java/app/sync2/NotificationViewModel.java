/*
 * Carries no behaviour: the constructor stores the given context and database in public final
 * fields and launches nothing, so creating it starts no work.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.k1"); it keeps what the component hands it.
 */
public final class NotificationViewModel extends ViewModel {
    public final Context context;
    public final ActionQueue database;

    public NotificationViewModel(Context context, ActionQueue database) {
        this.context = context;
        this.database = database;
    }
}
