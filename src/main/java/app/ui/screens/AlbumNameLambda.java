/*
 * Runs as a suspend block that yields the title of the song's album, or null when the song's album
 * field is null. invoke builds a fresh copy through q, bound to the given continuation, and runs
 * that copy's invokeSuspend, so one instance can be started more than once.
 */
package app.ui.screens;

import S6.ResultKt;
import S6.Unit;
import W6.Continuation;
import Y6.SuspendLambda;
import app.db.entities.AlbumItem;
import g7.Function2;

/** Looks up the name of a song's album (null for a song without one). */
public final class AlbumNameLambda extends SuspendLambda implements Function2 {
    public final AlbumItem item;

    public AlbumNameLambda(AlbumItem item, Continuation completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AlbumNameLambda) this.q((Continuation) p2, p1)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new AlbumNameLambda(this.item, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.f(result);
        return this.item.album == null ? null : this.item.album.title;
    }
}
