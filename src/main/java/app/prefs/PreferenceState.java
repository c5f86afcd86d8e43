/*
 * The constructor hands state, scope, context and key unchanged to
 * preferencestore.PreferenceState. rememberPreference is a static forward to T5.PreferenceStore.d
 * with the key, default and composer.
 */
package app.prefs;

/** A preference-backed state (a preferencestore.PreferenceState); rememberPreference gives a T5.r_2, the last of this line. */
public class PreferenceState extends preferencestore.PreferenceState {
    public PreferenceState(V.W_2 state, y7.c_2 scope, android.content.Context context, E1.d_2 key) {
        super(state, scope, context, key);
    }

    public static T5.r_2 rememberPreference(androidx.datastore.preferences.core.Preferences.Key key, Object defaultValue, V.p_2 composer) {
        return T5.PreferenceStore.d(key, defaultValue, composer);
    }
}
