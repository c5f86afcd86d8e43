/*
 * Five small actions over one shared MutableIntState, chosen by index: scale to a fraction,
 * decrement, read, halve, or step up.
 */
package app.ui.screens;

import S6.Unit;
import V.MutableIntState;
import g7.Function0;

public final class StateActionFunction implements Function0 {
   public final int index;
   public final MutableIntState state;

   public StateActionFunction(int index, MutableIntState state) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            // An int divided by a float gives a float, so 50 gives 0.5 and 125 gives 1.25.
            return this.state.getIntValue() / 100.0F;
         case 1:
            // No lower bound: 0 becomes -1.
            this.state.setIntValue(this.state.getIntValue() - 1);
            return Unit.INSTANCE;
         case 2:
            this.state.getIntValue();
            return Unit.INSTANCE;
         case 3:
            // The cast comes before the division, so 5 gives 2.5 rather than 2.
            return (float) this.state.getIntValue() / 2;
         default:
            MutableIntState intState = this.state;
            // Steps the value up by one while it is below 2, so it stops at 2.
            if (intState.getIntValue() < 2) {
               intState.setIntValue(intState.getIntValue() + 1);
            }

            return Unit.INSTANCE;
      }
   }
}
