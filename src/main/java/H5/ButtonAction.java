/*
 * invoke sets the captured Boolean state to false on every call, so a repeated call leaves it
 * false, and kind does not change what happens.
 */
package H5;

/** Closes one of the playlist menu's dialogs (kinds 9 to 11: rename, remove download, delete) by clearing its state. */
public final class ButtonAction implements g7.Function0 {
    public final V.W_2 state;
    public final int kind;

    public ButtonAction(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
