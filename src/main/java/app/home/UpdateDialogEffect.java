/*
 * Runs as a coroutine body. Each start goes through j, which builds a fresh copy bound to the
 * completion through q and calls t on that copy. t calls contextAction once and writes what it
 * returns into state, so anything reading state sees the new value.
 */
package app.home;

/** The effect of SettingsScreen.UpdateDialog: sets the toggle's state from the context action (permission held). */
public final class UpdateDialogEffect extends Y6.j implements g7.Function2 {
    public final g7.Function0 contextAction;
    public final V.W_2 state;

    public UpdateDialogEffect(g7.Function0 contextAction, V.W_2 state, W6.c_2 continuation) {
        super(2, continuation);
        this.contextAction = contextAction;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((UpdateDialogEffect) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new UpdateDialogEffect(this.contextAction, this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        S6.a_2.f(result);
        this.state.setValue(this.contextAction.invoke());
        return S6.z_2.a;
    }
}
