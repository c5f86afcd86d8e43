/*
 * invoke() sets the held state to true and returns S6.z_2.a; calling it while the dialog is open
 * keeps it open.
 */
package app.ui.screens;

/** A menu item that opens a dialog (kind 22: the add-to-playlist dialog) by setting its flag. */
public final class ToggleLambda implements g7.Function0 {
    public final V.W_2 state;
    public final int kind;

    public ToggleLambda(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
