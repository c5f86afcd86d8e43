/*
 * Passes its four arguments unchanged to app.bluetooth.DelegatingStateHolder and also keeps state
 * in a public field, so callers can read it directly.
 */
package T5;

/** A preference-backed state; state is the state that shows the stored value. */
public class DelegatingStateHolder extends app.bluetooth.DelegatingStateHolder {
    public final V.W_2 state;

    public DelegatingStateHolder(V.W_2 state, y7.c_2 scope, android.content.Context context, E1.d_2 key) {
        super(state, scope, context, key);
        this.state = state;
    }
}
