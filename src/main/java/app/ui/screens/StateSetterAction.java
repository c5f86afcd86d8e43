/*
 * invoke() sets the held state to true on each call; it behaves the same for every kind, so kinds
 * 12 and 29 act alike.
 */
package app.ui.screens;

/** A button that shows what a flag guards (kinds 12 and 29: the search field) by setting the flag. */
public final class StateSetterAction implements functions.Callback0 {
    public final composer.MutableValue state;
    public final int kind;

    public StateSetterAction(composer.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return S6.z_2.a;
    }
}
