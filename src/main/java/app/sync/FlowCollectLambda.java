/*
 * Wraps stateFlowCollectLambda as a two-argument function value. invoke ignores its scope argument
 * and passes the list state, the view model and the given continuation.
 */
package app.sync;

/**
 * NavigationHost's list effect: while it runs, the list's first visible index goes to the view model
 * (FlowCollectLambda.kt, onStateChanged).
 */
public final class FlowCollectLambda implements functions.Function2 {
    public final lazy.LazyListState listState;
    public final app.sync2.SyncCallback viewModel;

    public FlowCollectLambda(lazy.LazyListState listState, app.sync2.SyncCallback viewModel, kotlin.coroutines.Continuation completion) {
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The stored lazy.LazyListState is cast to androidx.compose.foundation.lazy.LazyListState,
        // so it must also be one or invoke throws ClassCastException.
        return FlowCollectLambdaKt.stateFlowCollectLambda((androidx.compose.foundation.lazy.LazyListState) listState, viewModel,
                (kotlin.coroutines.Continuation) continuation);
    }
}
