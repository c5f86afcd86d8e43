/*
 * Reads of the library setting go through getCurrentValue, which hands back the parent holder's
 * getValue unchanged.
 */
package app.about;

import android.content.Context;

/** The library content setting's state (an O5.AboutStateHolder, whose writes (app.about.ApplyUpdateTask) A0.G_2 kind 29 makes). */
public final class LibraryPrefWriter extends O5.AboutStateHolder {
    public LibraryPrefWriter(runtime.MutableState state, coroutines.CoroutineContextValue scope, Context context, datastore.PreferenceKey key) {
        // The parent takes its own state and scope types, so both arguments are cast here; an
        // object of another type throws ClassCastException.
        super((V.W_2) state, (y7.c_2) scope, context, key);
    }

    public final Object getCurrentValue() {
        return getValue();
    }
}
