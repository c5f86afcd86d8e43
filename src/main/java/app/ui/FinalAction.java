/*
 * Each invoke runs the stored action once and returns the unit value.
 */
package app.ui;

/** A dialog button's click (kinds 1 and 2: the number dialog's reset and cancel buttons): runs the given action. */
public final class FinalAction implements functions.Function0 {
    public final int kind;
    public final g7.a_2 action;

    public FinalAction(int kind, g7.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return S6.z_2.a;
    }
}
