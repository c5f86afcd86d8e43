/*
 * Runs as a two-argument suspend block: invoke builds a fresh instance bound to the given
 * continuation and starts it with Unit. The block sends the new name only when the playlist has a
 * browse id.
 */
package app.dialogs;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** The rename of the account playlist that a local playlist mirrors. */
public final class PlaylistRenameBlock extends SuspendLambda implements Function2 {
    public final app.entities.PlaylistEntity playlist;
    public final String name;

    public PlaylistRenameBlock(app.entities.PlaylistEntity playlist, String name, Continuation continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.name = name;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the playlist and name into a new instance, so each run gets its own continuation
        // state.
        return new PlaylistRenameBlock(this.playlist, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistRenameBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failure result, before any rename is attempted.
        ResultKt.throwOnFailure(obj);
        // With no browse id there is nothing to pass to PlaylistEdits.rename, so the block just
        // returns Unit.
        if (this.playlist.browseId != null) {
            app.innertube.continuation.PlaylistEdits.rename(this.playlist.browseId, this.name);
        }
        return base.Unit.INSTANCE;
    }
}
