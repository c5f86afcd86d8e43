/*
 * Offers one shared Invokable, INSTANCE, whose invoke never returns normally but throws what
 * ComposeSetter.f gives for state; class load builds a nested ScreenRoute value.
 */
package app.settings;

import M4.Invokable;
import X7.ComposeSetter;
import t.ComposeRouting;

public final class RethrowingHandlerDepth2 implements Invokable {
   public static final RethrowingHandlerDepth2 INSTANCE;

   @Override
   public final void invoke(Object state, Object actions) {
      throw ComposeSetter.f(state);
   }

   static {
      INSTANCE = new RethrowingHandlerDepth2();
      // Two ScreenRoute levels: the inner ComposeRouting.e result is passed through
      // ComposeRouting.i with 2 before the outer ComposeRouting.e.
      ComposeRouting.o(ComposeRouting.e(app.settings.ScreenRoute.class, ComposeRouting.i(ComposeRouting.e(app.settings.ScreenRoute.class, new RouteArgument(1)), 2)));
   }
}
