/*
 * Suspend lambda that removes in place every id in the ids list that has no entry in the map held
 * by availability. invoke copies it through q with the given continuation and runs the body t
 * once; t never suspends.
 */
package app.navigation;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PruneUnavailableIdsCoroutine extends SuspendLambda implements Function2 {
   public final State availability;
   public final List ids;

   public PruneUnavailableIdsCoroutine(List ids, State availability, Continuation continuation) {
      super(2, continuation);
      this.ids = ids;
      this.availability = availability;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      PruneUnavailableIdsCoroutine coroutine = (PruneUnavailableIdsCoroutine)this.q((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new PruneUnavailableIdsCoroutine(this.ids, this.availability, continuation);
   }

   @Override
   public final Object t(Object result) {
      ResultKt.throwOnFailure(result);
      List ids = this.ids;
      // index starts at the list size, and each pass tests the old value before using the
      // decremented one. For size 3, it visits indices 2, 1 and 0, then returns when remaining
      // reaches 0. An empty list returns at once.
      int index = ids.size();

      // Walk backwards so removals don't shift entries not yet visited.
      while(true) {
         int remaining = index;
         --index;
         if (remaining <= 0) {
            return Unit.INSTANCE;
         }

         long id = ((Number)ids.get(index)).longValue();
         // The map is read again for every element, so each check sees availability's current
         // value. An id mapped to null counts as missing.
         Map available = (Map)this.availability.getValue();
         Object entry = available.get(new Long(id));
         if (entry == null) {
            // A Long object selects remove(Object), which deletes the first equal id rather than
            // the element at index. Either way, the list shrinks by one, so later lower indices
            // stay in range.
            ids.remove(new Long(id));
         }
      }
   }
}
