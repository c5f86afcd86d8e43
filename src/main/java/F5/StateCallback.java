/*
 * Stores each Boolean passed to invoke into the captured state and returns S6.z_2.a.
 */
package F5;

/** Variant 24: an activity result (whether the permission was granted) written into the toggle's state. */
public final class StateCallback implements g7.Function1 {
    public final V.W_2 state;
    public final int variant;

    public StateCallback(V.W_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object granted) {
        // A non-Boolean argument throws ClassCastException; a null argument is stored as null.
        this.state.setValue((Boolean) granted);
        return S6.z_2.a;
    }
}
