/*
 * A two-argument suspend lambda that creates the playlist by delegating to
 * TitledFlagSuspendLambda, passing itself as that lambda's continuation. invoke builds a fresh
 * copy through create, so each call starts with label at 0. label records that the delegate has
 * begun, so a resumption returns the delegate's result instead of starting it again.
 */
package app.screens;

import app.data.music.ActionQueue;
import app.db.MusicDatabase;
import app.main.TitledFlagSuspendLambda;
import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;
import runtime.MutableState;

/** The create-playlist dialog's OK: app.main.TitledFlagSuspendLambda's work (the playlist named by the dialog's text, linked to one made in the account when the sync option is on). */
public final class CreatePlaylistBlock extends SuspendLambda implements Function2 {
    public final String title;
    public final MusicDatabase database;
    public final app.compose.MutableState syncState;
    private int label;

    public CreatePlaylistBlock(String title, MusicDatabase database, app.compose.MutableState syncState, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.database = database;
        this.syncState = syncState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CreatePlaylistBlock(this.title, this.database, this.syncState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePlaylistBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result from the delegate is rethrown here on resumption.
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        // database and syncState are cast to the delegate's types, so a value of any other type
        // throws ClassCastException.
        return new TitledFlagSuspendLambda(this.title, (ActionQueue) this.database, (MutableState) this.syncState, this).invokeSuspend(obj);
    }
}
