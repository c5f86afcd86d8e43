/*
 * When invoked, writes false into the shared visibility state and returns the unit value. Any
 * composable that reads that state stops showing the dialog on its next recomposition.
 */
package navhost;

/** Closes the online playlist screen's dialog: its visible flag becomes false. */
public final class DismissAction implements g7.Function0 {
    public final V.W_2 dialogVisible;
    public final int kind;

    public DismissAction(V.W_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        return S6.z_2.a;
    }
}
