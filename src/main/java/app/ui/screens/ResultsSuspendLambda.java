/*
 * Maps a list of AlbumItem values to strings, running one AlbumNameLambda per item with
 * runBlocking, in list order. invoke makes a fresh copy bound to the given continuation and runs
 * it at once; the ItemEntity argument is not kept.
 */
package app.ui.screens;

import java.util.ArrayList;

import S6.ResultKt;
import S6.Unit;
import T6.CollectionsKt;
import W6.Continuation;
import W6.EmptyCoroutineContext;
import Y6.SuspendLambda;
import app.db.entities.AlbumItem;
import app.db.entities.ItemEntity;
import g7.Function2;
import s7.BuildersKt;

public final class ResultsSuspendLambda extends SuspendLambda implements Function2 {
   public final ArrayList results;

   public ResultsSuspendLambda(ArrayList results, Continuation completion) {
      super(2, completion);
      this.results = results;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ItemEntity entity = (ItemEntity) p1;
      return ((ResultsSuspendLambda) this.q((Continuation) p2, entity)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation completion, Object value) {
      return new ResultsSuspendLambda(this.results, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ArrayList source;
      // The output is sized to the input, so names.get(i) belongs to results.get(i); an empty
      // input returns an empty list.
      ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source = this.results, 10));
      for (AlbumItem item : (ArrayList<AlbumItem>) source) {
         AlbumNameLambda block = new AlbumNameLambda(item, null);
         try {
            // runBlocking holds the calling thread until the block completes; an interrupt is
            // rethrown as IllegalStateException with the cause kept.
            names.add((String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
         } catch (InterruptedException e) {
            throw new IllegalStateException(e);
         }
      }

      return names;
   }
}
