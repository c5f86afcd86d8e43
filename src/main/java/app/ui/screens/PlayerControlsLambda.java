/*
 * Every kind, not only 5, sets the captured state to false, and a repeated click leaves it false.
 */
package app.ui.screens;

/** A dialog's cancel button: kind 5 clears the flag that shows the dialog. */
public final class PlayerControlsLambda implements g7.Function0 {
    public final V.W_2 state;
    public final int kind;

    public PlayerControlsLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
