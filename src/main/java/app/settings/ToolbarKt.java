/*
 * Holds a setter for a boolean MutableState and a dialog that wraps DismissibleSheet. The dialog's
 * dismiss lambda forwards to onDismiss.b(), and its content lambda returns a fixed value without
 * composing anything.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

/** Setter of a remembered boolean state. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The player sheet host's dialog, composed while the host's dialog flag is set: a dismissible sheet whose dismissal
     * (onDismiss) resets the flag. It shows no rows of its own.
     */
    public static final void ToolbarDialog(g7.a_2 onDismiss, V.p_2 composer, int changed) {
        // Only changed & 14 reaches DismissibleSheet: changed 31 becomes 14, and changed 17
        // becomes 0.
        DialogComposables.DismissibleSheet(new g7.Function0() {
            @Override
            public Object invoke() {
                return onDismiss.b();
            }
        }, h0.ModifierCompanion.a, new g7.Function1() {
            @Override
            public Object invoke(Object scope) {
                return S6.z_2.a;
            }
        }, (V.Composer) composer, changed & 14);
    }
}
