/*
 * Forwards the state and kind unchanged to app.ui.screens.MutableStateLambda; all behaviour comes
 * from that superclass.
 */
package H5;

/** app.ui.screens.MutableStateLambda under the name the album menu and the selection sheet create: sets the state to false. */
public final class StateResetLambda extends app.ui.screens.MutableStateLambda {
    public StateResetLambda(V.W_2 state, int kind) {
        super(state, kind);
    }
}
