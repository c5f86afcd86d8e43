/*
 * Suspend lambda that calls player.b() only when visibleState holds true, and otherwise does
 * nothing. invoke makes a fresh copy through q, bound to the given continuation, and runs that
 * copy's body t once with Unit. The body contains no suspending call, so invoke always returns
 * Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Y6.SuspendLambda;
import g7.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagToggleCoroutine extends SuspendLambda implements Function2 {
   public final MutableState visibleState;
   public final m0.o_2 player;

   public FlagToggleCoroutine(m0.o_2 player, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.player = player;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      FlagToggleCoroutine coroutine = (FlagToggleCoroutine)this.q((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.t(unit);
      return unit;
   }

   @Override
   public final Continuation q(Continuation continuation, Object value) {
      return new FlagToggleCoroutine(this.player, this.visibleState, continuation);
   }

   @Override
   public final Object t(Object result) {
      // Rethrows the failure if the resumed result carries one, so t only proceeds with a
      // successful result.
      ResultKt.throwOnFailure(result);
      if ((Boolean)this.visibleState.getValue()) {
         this.player.b();
      }

      return Unit.INSTANCE;
   }
}
