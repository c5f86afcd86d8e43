/*
 * Runs a fixed three-step exit each time b is called, using the showing state and the two
 * callbacks captured at construction.
 */
package F5;

/** Closes the selection's add-to-playlist dialog, then leaves selection mode and dismisses the menu. */
public final class SelectionExitAction implements g7.a_2 {
    public final g7.a_2 onDismiss;
    public final g7.a_2 onExitSelectionMode;
    public final V.W_2 showing;

    public SelectionExitAction(g7.a_2 onDismiss, g7.a_2 onExitSelectionMode, V.W_2 showing, int kind) {
        this.onDismiss = onDismiss;
        this.onExitSelectionMode = onExitSelectionMode;
        this.showing = showing;
    }

    @Override
    public final Object b() {
        // The dialog is hidden first, so both callbacks run after its flag is already false.
        this.showing.setValue(Boolean.FALSE);
        this.onExitSelectionMode.b();
        this.onDismiss.b();
        return S6.z_2.a;
    }
}
