/*
 * Ignores kind. Every instance sets its state to false, whatever dialog it was made for, and a
 * second call leaves the dialog closed.
 */
package app.ui.screens;

/**
 * Closes a dialog by setting its visibility state to false (the online playlist menu: kind 26 the add-to-playlist list,
 * 27 the question; as H5.StateResetLambda, the album menu and the selection sheet).
 */
public class MutableStateLambda implements functions.Function0 {
    public final V.W_2 state;
    public final int kind;

    public MutableStateLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
