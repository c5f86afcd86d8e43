/*
 * Function2 that renders NavHostScreens.NavHost with the captured navigator and screen state, the
 * composer it receives and a flags value from V.d_2.c0(1). Both branches of the kind switch do the
 * same thing and return Unit.INSTANCE. The changed argument is unboxed, but its value is never
 * used.
 */
package app.navigation;

import V.Composer;
import androidx.navigation.NavController;
import app.settings.NavHostScreens;
import app.sync2.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunnerFunction implements Function2 {
   public final int kind;
   public final ScreenState state;
   public final NavController navigator;

   /**
    * The changed parameter is accepted but not stored. Only kind is kept, and no value of it
    * changes the outcome.
    */
   public ActionRunnerFunction(NavController navigator, ScreenState state, int changed, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int kind = this.kind;
      switch (kind) {
         case 0: {
            ((Number)changedArg).intValue();
            NavController navigator = this.navigator;
            ScreenState state = this.state;
            int flags = V.d_2.c0(1);
            NavHostScreens.NavHost(navigator, state, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            ((Number)changedArg).intValue();
            NavController navigator = this.navigator;
            ScreenState state = this.state;
            int flags = V.d_2.c0(1);
            NavHostScreens.NavHost(navigator, state, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
