/*
 * Handles a switch change by updating the on-screen state first and then persisting the same
 * boolean under show_greeting_messages.
 */
package app.about;

import android.content.SharedPreferences;

/** The greeting switch's change: shows the new value and stores it in the app's shared preferences. */
public final class PreferenceToggle implements functions.Function1 {
    public final runtime.MutableState state;
    public final SharedPreferences preferences;

    public PreferenceToggle(runtime.MutableState state, SharedPreferences preferences) {
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Boolean value throws here, before either write happens.
        boolean enabled = (Boolean) value;
        ((V.W_2) this.state).setValue(enabled);
        // apply commits in the background, so the switch shows the change at once while the disk
        // write follows.
        this.preferences.edit().putBoolean("show_greeting_messages", enabled).apply();
        return S6.z_2.a;
    }
}
