/*
 * Zero-argument action over a DelegatingStateHolder: variant 0 sets the flag to false, and every
 * other variant flips its Boolean value. b delegates to invoke.
 */
package app.ui;

import app.bluetooth.DelegatingStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements functions.Function0 {
    public final int variant;
    public final DelegatingStateHolder $flag;

    public ToggleStateAction(DelegatingStateHolder delegatingStateHolder, int i) {
        this.variant = i;
        this.$flag = delegatingStateHolder;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DelegatingStateHolder flag = this.$flag;
        switch (this.variant) {
            case 0: {
                int flags = ListScreenDefaults.flags;
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 1:
                // Variant 1 reads the current value from flag.delegate instead of flag.getValue(),
                // then writes the negation through flag.setValue.
                flag.setValue(!(Boolean) flag.delegate.getValue());
                return unit;
            case 2:
                // The cast unboxes the stored value, so a null value throws NullPointerException
                // and a non-Boolean value throws ClassCastException.
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            case 3:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
            default:
                flag.setValue(!(Boolean) flag.getValue());
                return unit;
        }
    }
}
