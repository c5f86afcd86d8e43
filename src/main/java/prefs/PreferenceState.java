/*
 * Forwards the state, scope, context and key to app.prefs.PreferenceState unchanged, adding
 * nothing.
 */
package prefs;

/** A preference-backed state (a app.prefs.PreferenceState); rememberPreference gives a T5.r_2, the last of this line. */
public class PreferenceState extends app.prefs.PreferenceState {
    public PreferenceState(V.W_2 state, y7.c_2 scope, android.content.Context context, E1.d_2 key) {
        super(state, scope, context, key);
    }
}
