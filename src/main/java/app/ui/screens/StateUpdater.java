/*
 * b() sets the held state to true and returns S6.z_2.a; repeated calls leave the value true.
 */
package app.ui.screens;

/** A menu item that opens a dialog (kind 14: the add-to-playlist dialog) by setting its flag. */
public final class StateUpdater implements g7.a_2 {
    public final V.W_2 state;
    public final int kind;

    public StateUpdater(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
