/*
 * invoke() only sets the held state to true and returns S6.z_2.a; it does the same whatever kind
 * was given.
 */
package app.ui.screens;

/** Raises a flag (kind 21: the songs' menu's Add to playlist opens its dialog). */
public final class StateAction implements functions.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
