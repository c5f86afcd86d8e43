/*
 * Passes the state and kind unchanged to MutableStateLambda and adds no behavior.
 */
package F5;

/** app.ui.screens.MutableStateLambda under the name the player's song menu creates (kinds 23 and 24: closes its dialogs). */
public final class BooleanStateAction extends app.ui.screens.MutableStateLambda {
    public BooleanStateAction(V.W_2 state, int kind) {
        super(state, kind);
    }
}
