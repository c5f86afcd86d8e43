/*
 * Hands its arguments to app.bluetooth.PreferencesSyncer, casting the key to E1.d_2, and keeps the
 * state in f for direct reads.
 */
package T5;

/** The preference-backed state that rememberPreference gives; f is the state that shows the stored value. */
public final class r_2 extends app.bluetooth.PreferencesSyncer {
    public final V.W_2 f;

    public r_2(V.W_2 state, y7.c_2 scope, android.content.Context context, androidx.datastore.preferences.core.Preferences.Key key) {
        super(state, scope, context, (E1.d_2) key);
        this.f = state;
    }
}
