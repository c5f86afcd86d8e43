/*
 * Keeps the Context, the library database and the N value it is built with in public final fields;
 * it has no other behaviour.
 */
package app.sync2;

import android.content.Context;
import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;
import app.data.music.ActionQueue;

/**
 * A view model of the activity's Hilt view-model component (app.home.ServiceProvider builds it under the key
 * "U5.S0"); it keeps what the component hands it.
 */
public final class ViewModelHolder extends ViewModel {
    public final Context context;
    /**
     * Callers reach the library database through this field; the holder itself never reads it.
     */
    public final ActionQueue database;
    public final N savedState;

    public ViewModelHolder(Context context, ActionQueue database, N savedState) {
        this.context = context;
        this.database = database;
        this.savedState = savedState;
    }
}
