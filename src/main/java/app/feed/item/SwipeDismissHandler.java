/*
 * Confirm callback for a swipe on a song row. A dismiss in either horizontal direction runs
 * PlaylistItemAction branch 0 inside a database transaction. It then cancels any undo job still
 * held and passes an UndoBarDisplayer block to BuildersKt.y, keeping the returned Job in
 * dismissJobState. It answers true for every value, so no swipe is refused.
 */
package app.feed.item;

import R.D2_2;
import R.SwipeToDismissBoxValue;

import android.content.Context;

import app.data.music.ActionQueue;

import g7.Function1;

import h7.Intrinsics;

import s7.BuildersKt;
import s7.CoroutineScope;
import s7.Job;

import V.MutableState;

public final class SwipeDismissHandler implements Function1 {

    public final ActionQueue database;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final MutableState itemState;
    public final MutableState dismissJobState;
    public final D2_2 snackbarState;
    public final Context context;
    public final MutableState visibleState;

    public SwipeDismissHandler(ActionQueue database, CoroutineScope scope, MutableState pendingState,
                               MutableState itemState, MutableState dismissJobState,
                               D2_2 snackbarState, Context context, MutableState visibleState) {
        this.database = database;
        this.scope = scope;
        this.pendingState = pendingState;
        this.itemState = itemState;
        this.dismissJobState = dismissJobState;
        this.snackbarState = snackbarState;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o) {
        SwipeToDismissBoxValue dismissValue = (SwipeToDismissBoxValue) o;
        Intrinsics.checkNotNullParameter(dismissValue, "dismissValue");
        // Any other value skips all side effects but is still accepted.
        if (dismissValue == SwipeToDismissBoxValue.StartToEnd
            || dismissValue == SwipeToDismissBoxValue.EndToStart) {
            MutableState itemState = this.itemState;
            CoroutineScope scope = this.scope;
            MutableState pendingState = this.pendingState;
            // Branch 0 gets playlistHolder=scope, dependency=pendingState and item=itemState, so
            // the action reads the song from itemState when it runs.
            PlaylistItemAction action =
                new PlaylistItemAction(scope, pendingState, itemState, 0);
            ActionQueue database = this.database;
            database.transaction(action);
            // Only one undo prompt runs at a time; the previous one is cancelled.
            MutableState dismissJobState = this.dismissJobState;
            Job dismissJob = (Job) dismissJobState.getValue();
            if (dismissJob != null) {
                dismissJob.cancel(null);
            }
            MutableState visibleState = this.visibleState;
            D2_2 snackbarState = this.snackbarState;
            Context context = this.context;
            // The new Job is stored so the next dismiss can cancel it; UndoBarDisplayer gets the
            // same database and itemState as the transaction.
            dismissJobState.setValue(
                BuildersKt.y(scope, null, (g7.e_2) (s, c) ->
                    new UndoBarDisplayer(snackbarState, context, database, itemState,
                        visibleState).invoke((W6.c_2) c), 3));
        }
        return Boolean.TRUE;
    }
}
