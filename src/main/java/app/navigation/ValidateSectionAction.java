package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import S5.MainNavigation;
import app.settings.LibraryScreen2;
import app.settings.NavHostKt2;
import kotlin.Unit;

/**
 * Reads the flag state and, when it is false, returns the navigator to the start tab (the back
 * arrow's long press).
 */
public class ValidateSectionAction implements g7.Function0 {
   public final int kind;
   public final NavController navigator;
   public final MutableState state;

   public ValidateSectionAction(int kind, MutableState state, NavController navigator) {
      this.kind = kind;
      this.navigator = navigator;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         // Every kind reads the flag the same way.
         case 0:
            if (!LibraryScreen2.readBooleanState((V.W_2) this.state)) {
               NavController navigator = this.navigator;
               // Nothing happens while the flag is set; the action has no other effect.
               MainNavigation.backToMain((c3.D_2) navigator);
            }

            return Unit.INSTANCE;
         case 1:
            if (!LibraryScreen2.readBooleanState((V.W_2) this.state)) {
               NavController navigator = this.navigator;
               MainNavigation.backToMain((c3.D_2) navigator);
            }

            return Unit.INSTANCE;
         case 2:
            if (!LibraryScreen2.readBooleanState((V.W_2) this.state)) {
               NavController navigator = this.navigator;
               MainNavigation.backToMain((c3.D_2) navigator);
            }

            return Unit.INSTANCE;
         default:
            if (!NavHostKt2.readFlag((V.W_2) this.state)) {
               NavController navigator = this.navigator;
               MainNavigation.backToMain((c3.D_2) navigator);
            }

            return Unit.INSTANCE;
      }
   }
}
