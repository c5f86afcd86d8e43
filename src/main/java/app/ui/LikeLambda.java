/*
 * Click action that starts a sync and returns at once.
 */
package app.ui;

/**
 * The liked songs' header card's sync button (kind 17): syncs the account's liked songs (app.sync2.SyncLambda runs
 * the view model's sync) on the IO dispatcher, in the given scope.
 */
public final class LikeLambda implements g7.a_2 {
    public final y7.c_2 scope;
    public final app.sync2.FeedItem viewModel;
    public final R.D2_2 snackbarHostState;
    public final android.content.Context context;
    public final int kind;

    public LikeLambda(y7.c_2 scope, app.sync2.FeedItem viewModel, R.D2_2 snackbarHostState, android.content.Context context, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Each click makes a new SyncLambda and hands it, with the scope and A7.d_2.k, to
        // s7.B_2.y. b returns without waiting, so repeated clicks each hand over their own
        // SyncLambda.
        s7.B_2.y(this.scope, A7.d_2.k, new app.sync2.SyncLambda(this.viewModel, null), 2);
        return S6.z_2.a;
    }
}
