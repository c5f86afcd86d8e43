/*
 * j builds a new instance through q with the completion it receives and runs that instance's t.
 * Separately, onDrag passes drag deltas and onDragEnd passes end velocities, together with
 * onDismiss, to the sheet state.
 */
package F5;

/**
 * The sheet's vertical drag gesture: a drag moves the sheet by its delta, its end settles the sheet by the fling's
 * velocity, dismissing through onDismiss. The pointer block itself waits for events, which the stand-in delivers
 * none of.
 */
public final class n_2 extends Y6.j implements g7.e_2 {
    public final C_2 state;
    public final g7.a_2 onDismiss;

    public n_2(C_2 state, g7.a_2 onDismiss, W6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object scopeArg, Object completion) {
        return ((n_2) q((W6.c_2) completion, scopeArg)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object value) {
        // q ignores value and copies state and onDismiss into a new instance bound to the given
        // continuation.
        return new n_2(this.state, this.onDismiss, continuation);
    }

    public final void onDrag(float delta) {
        // The raw delta goes to setOffset without scaling, whereas b_2 converts its delta through
        // density first.
        this.state.setOffset(delta);
    }

    public final void onDragEnd(float velocity) {
        this.state.onDragStopped(velocity, this.onDismiss);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        return S6.z_2.a;
    }
}
