/*
 * Suspend function that yields the id of the captured song's entity, ignoring the coroutine scope
 * it is invoked with. invoke makes a new instance through q, bound to the caller's continuation,
 * then runs it immediately; a failed prior result is rethrown before the id is read.
 */
package app.ui.screens;

import S6.ResultKt;
import S6.Unit;
import W6.Continuation;
import Y6.SuspendLambda;
import app.db.entities.AlbumItem;
import g7.Function2;
import s7.CoroutineScope;

public final class SongSuspendLambda extends SuspendLambda implements Function2 {
   public final AlbumItem song;

   public SongSuspendLambda(AlbumItem song, Continuation completion) {
      super(2, completion);
      this.song = song;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope) p1;
      return ((SongSuspendLambda) this.q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      return new SongSuspendLambda(this.song, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return this.song.entity.id;
   }
}
