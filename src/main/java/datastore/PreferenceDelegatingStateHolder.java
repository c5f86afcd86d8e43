/*
 * Adds nothing to T5.DelegatingStateHolder; its constructor passes state, scope, context and key
 * through in that order.
 */
package datastore;

/** A preference-backed state (a T5.DelegatingStateHolder); rememberPreference gives a T5.r_2, the last of this line. */
public class PreferenceDelegatingStateHolder extends T5.DelegatingStateHolder {
    public PreferenceDelegatingStateHolder(V.W_2 state, y7.c_2 scope, android.content.Context context, E1.d_2 key) {
        super(state, scope, context, key);
    }
}
