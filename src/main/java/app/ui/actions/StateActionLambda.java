/*
 * A subclass of app.ui.BooleanStateAction that adds nothing; state and kind go straight to its
 * constructor.
 */
package app.ui.actions;

/** app.ui.BooleanStateAction under the name the dialogs' rows create it by (kind 9 opens: sets the flag true). */
public final class StateActionLambda extends app.ui.BooleanStateAction {
    public StateActionLambda(V.W_2 state, int kind) {
        super(state, kind);
    }
}
