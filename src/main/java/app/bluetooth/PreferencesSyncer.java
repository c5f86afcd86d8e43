/*
 * Adds no behaviour: the constructor hands state, scope, context and key to prefs.PreferenceState
 * in the same order.
 */
package app.bluetooth;

/** A preference-backed state (a prefs.PreferenceState); rememberPreference gives a T5.r_2, the last of this line. */
public class PreferencesSyncer extends prefs.PreferenceState {
    public PreferencesSyncer(V.W_2 state, y7.c_2 scope, android.content.Context context, E1.d_2 key) {
        super(state, scope, context, key);
    }
}
