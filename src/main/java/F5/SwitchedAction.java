/*
 * Wraps a g7.Function0 so that invoke runs it, drops its result and returns S6.z_2.a instead.
 */
package F5;

/** A dialog's dismiss request (variant 0): runs the given action. */
public final class SwitchedAction implements g7.Function0 {
    public final int variant;
    public final g7.Function0 action;

    public SwitchedAction(int variant, g7.Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return S6.z_2.a;
    }
}
