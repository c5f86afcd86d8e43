/*
 * invoke reads the preference each time it runs, not at construction, so later writes show on the
 * next call.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * The initial value of a saveable state read from the app's shared preferences, by kind: kind 11 is whether the home
 * screen shows its greeting (on when nothing is stored).
 */
public final class PrefsReaderFactory implements functions.Function0 {
    public final int kind;
    public final SharedPreferences preferences;

    public PrefsReaderFactory(int kind, SharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        // A missing "show_greeting_messages" entry reads as true, and V.d_2.Q wraps the result
        // together with V.P.n.
        return V.d_2.Q(this.preferences.getBoolean("show_greeting_messages", true), V.P.n);
    }
}
