package app.util;

import android.content.Context;

/**
 * The application context that the lyrics-search view model (app.sync2.ActionJobHolder) works with.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
