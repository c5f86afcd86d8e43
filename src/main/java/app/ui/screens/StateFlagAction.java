/*
 * invoke() sets the held state to true on every call, so calling it while the dialog is already
 * shown leaves it shown.
 */
package app.ui.screens;

/** A menu entry that opens its dialog (kind 25): the dialog's state is set to shown. */
public final class StateFlagAction implements g7.Function0 {
    public final composer.MutableValue state;
    public final int kind;

    public StateFlagAction(composer.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
