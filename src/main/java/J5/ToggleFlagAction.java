/*
 * Holds one app.navigation.ToggleFlagAction built from the navigator, both states and the kind,
 * and delegates invoke to it unchanged.
 */
package J5;

/** app.navigation.ToggleFlagAction under another name: the same action, which it runs. */
public final class ToggleFlagAction implements g7.Function0 {
    private final app.navigation.ToggleFlagAction action;

    public ToggleFlagAction(c3.D_2 navigator, V.W_2 flagState, V.W_2 dialogState, int kind) {
        this.action = new app.navigation.ToggleFlagAction(navigator, flagState, dialogState, kind);
    }

    @Override
    public Object invoke() {
        // Any result or exception of the wrapped action passes straight through.
        return action.invoke();
    }
}
