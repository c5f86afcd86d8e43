/*
 * Back action. When flagState holds true, it sets it to false and stores a new V0.A_2(7, 0L, null)
 * in dialogState. When flagState holds false, it calls navigator.o() instead. All four kind
 * branches are identical, so kind has no effect on behaviour. ArtistScreenContent builds it with
 * kinds 0, 2 and 3 and remembers it as the first callback for its clickable surface.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleFlagAction implements Function0 {
   public final int kind;
   public final NavController navigator;
   public final MutableState flagState;
   public final MutableState dialogState;

   /**
    * The arguments come in the order navigator, flag state, dialog state, kind.
    * ValidateSectionAction instead takes kind first.
    */
   public ToggleFlagAction(NavController navigator, MutableState flagState, MutableState dialogState, int kind) {
      this.kind = kind;
      this.navigator = navigator;
      this.flagState = flagState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0: {
            MutableState flagState = this.flagState;
            // flagState must hold a non-null Boolean. A null value throws NullPointerException
            // when it is unboxed here.
            if ((Boolean)flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
               // A new V0.A_2 is created on every call, so dialogState receives a distinct object
               // each time the flag is cleared.
               V0.A_2 resetValue = new V0.A_2(7, 0L, null);
               this.dialogState.setValue(resetValue);
            } else {
               this.navigator.o();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            MutableState flagState = this.flagState;
            if ((Boolean)flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
               V0.A_2 resetValue = new V0.A_2(7, 0L, null);
               this.dialogState.setValue(resetValue);
            } else {
               this.navigator.o();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            MutableState flagState = this.flagState;
            if ((Boolean)flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
               V0.A_2 resetValue = new V0.A_2(7, 0L, null);
               this.dialogState.setValue(resetValue);
            } else {
               this.navigator.o();
            }

            return Unit.INSTANCE;
         }
         default: {
            MutableState flagState = this.flagState;
            if ((Boolean)flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
               V0.A_2 resetValue = new V0.A_2(7, 0L, null);
               this.dialogState.setValue(resetValue);
            } else {
               this.navigator.o();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
