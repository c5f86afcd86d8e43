/*
 * Builds the app.navigation action once in its constructor and forwards every invoke to it,
 * returning whatever that action returns.
 */
package J5;

import java.util.List;

/** app.navigation.ResetListAction under another name: the same action, which it runs. */
public final class ResetListAction implements g7.Function0 {
    private final app.navigation.ResetListAction action;

    public ResetListAction(List list, V.W_2 visibleState, int type) {
        // The list, state and type go to the wrapped action in the same order.
        this.action = new app.navigation.ResetListAction(list, visibleState, type);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
