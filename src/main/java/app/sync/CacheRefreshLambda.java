/*
 * Wraps refreshSnapshotLambda as a two-argument function value. invoke ignores its scope argument
 * and passes the stored grid state and view model along with the given continuation.
 */
package app.sync;

/**
 * NavigationHost's grid effect: while it runs, the grid's first visible index goes to the view model
 * (CacheRefreshLambda.kt, refreshSnapshot).
 */
public final class CacheRefreshLambda implements functions.Function2 {
    public final app.lazy.measure.Scroller gridState;
    public final app.sync2.SyncCallback viewModel;

    public CacheRefreshLambda(app.lazy.measure.Scroller gridState, app.sync2.SyncCallback viewModel, kotlin.coroutines.Continuation completion) {
        this.gridState = gridState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CacheRefreshLambdaKt.refreshSnapshotLambda(gridState, viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
