/*
 * A zero-argument callback that reads the float state at the moment of the click, not when it is
 * built.
 */
package callbacks;

/** A number dialog's confirm action (kind 3): hands the slider state's value, rounded to a whole number, to onConfirm. */
public final class NavigationManager implements functions.Function0 {
    public final functions.Function1 onConfirm;
    public final runtime.MutableFloatState value;
    public final int kind;

    public NavigationManager(functions.Function1 onConfirm, runtime.MutableFloatState value, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Math.round of a float gives an int, with halves going up: 2.5 becomes 3 and -2.5 becomes
        // -2. The int is then boxed for onConfirm.
        this.onConfirm.invoke(Math.round(this.value.getFloatValue()));
        return S6.z_2.a;
    }
}
