/*
 * Builds one UpdateItemsAction from source, extra and caseId at construction and forwards every
 * invoke to it, returning whatever it returns.
 */
package app.effects;

/**
 * coroutine.sync.UpdateItemsAction under the name the player's thumbnail creates its keep-screen-on effect by
 * (kind 19), as a functions.Function1 that runs it.
 */
public final class ViewEffect implements functions.Function1 {
    public final coroutine.sync.UpdateItemsAction action;

    public ViewEffect(Object source, Object extra, int caseId) {
        this.action = new coroutine.sync.UpdateItemsAction(source, extra, caseId);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
