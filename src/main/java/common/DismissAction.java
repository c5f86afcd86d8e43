/*
 * The constructor passes the state and kind to MutableStateLambda, which does all the work.
 */
package common;

/** Closes a confirm dialog by setting its visibility state to false (kinds 24 and 25: the two history dialogs). */
public final class DismissAction extends app.ui.screens.MutableStateLambda {
    public DismissAction(V.W_2 state, int kind) {
        super(state, kind);
    }
}
