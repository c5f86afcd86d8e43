/*
 * Confirm action for a dialog: each call reads the value state's current float, boxes it for
 * onConfirm, then sets visible to false and returns the unit value.
 */
package app.ui;

/** Kind 3: the dialog's confirm: hands the chosen value to the callback and closes the dialog. */
public final class ContextClientSerializer implements g7.Function0 {
    public final g7.c_2 onConfirm;
    public final V.W_2 visible;
    public final V.Z_2 value;
    public final int kind;

    public ContextClientSerializer(g7.c_2 onConfirm, V.W_2 visible, V.Z_2 value, int kind) {
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the dialog is hidden, with the value as it stands at click
        // time.
        this.onConfirm.c(Float.valueOf(this.value.i()));
        this.visible.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
