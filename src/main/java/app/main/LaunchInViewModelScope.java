/*
 * A suspend lambda that, when run, starts a ReleaseStoreContinuation for its SyncListViewModel on
 * that view model's own scope. invoke creates a fresh copy through q for the given completion and
 * runs it at once with Unit.
 */
package app.main;

public final class LaunchInViewModelScope extends Y6.SuspendLambda implements g7.Function2 {
    public final app.sync2.SyncListViewModel viewModel;

    public LaunchInViewModelScope(app.sync2.SyncListViewModel viewModel, W6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        s7.CoroutineScope coroutineScope = (s7.CoroutineScope) scope;
        // The incoming coroutineScope is passed to q, but q ignores it and keeps only viewModel
        // and completion.
        LaunchInViewModelScope launch = (LaunchInViewModelScope) q((W6.Continuation) completion, coroutineScope);
        S6.Unit unit = S6.Unit.INSTANCE;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final W6.Continuation q(W6.Continuation completion, Object value) {
        return new LaunchInViewModelScope(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // S6.a_2.f receives the resumed result before any work, so this step runs only after that
        // call returns normally.
        S6.a_2.f(result);
        app.sync2.SyncListViewModel viewModel = this.viewModel;
        P1.a_2 viewModelScope = androidx.lifecycle.Q_2.i(viewModel);
        A7.e_2 dispatcher = s7.L.a;
        // The work is tied to the scope that androidx.lifecycle.Q_2.i returns for viewModel, with
        // A7.d_2.k as context and mode 2, rather than to the coroutine running this lambda.
        s7.B_2.y(viewModelScope, A7.d_2.k, new U5.ReleaseStoreContinuation(viewModel, null), 2);
        return S6.Unit.INSTANCE;
    }
}
