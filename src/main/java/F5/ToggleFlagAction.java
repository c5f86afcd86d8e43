/*
 * Builds an app.ui.ToggleFlagAction from the flag state and classId, and forwards both invoke and
 * b to that action's b.
 */
package F5;

/** app.ui.ToggleFlagAction under another name: the same action, which it runs. */
public final class ToggleFlagAction implements g7.Function0 {
    private final app.ui.ToggleFlagAction action;

    public ToggleFlagAction(V.W_2 flagState, int classId) {
        this.action = new app.ui.ToggleFlagAction(flagState, classId);
    }

    @Override
    public Object invoke() {
        // Both entry points take the same path and give the same result.
        return b();
    }

    public Object b() {
        return action.b();
    }
}
