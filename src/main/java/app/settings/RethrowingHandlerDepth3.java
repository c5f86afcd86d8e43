/*
 * Offers one shared Invokable, INSTANCE, whose invoke never returns normally but throws what
 * ComposeSetter.f gives for state; class load builds a nested ScreenRoute value.
 */
package app.settings;

import M4.Invokable;
import X7.ComposeSetter;
import t.ComposeRouting;

public final class RethrowingHandlerDepth3 implements Invokable {
   public static final RethrowingHandlerDepth3 INSTANCE;

   @Override
   public final void invoke(Object state, Object actions) {
      throw ComposeSetter.f(state);
   }

   static {
      INSTANCE = new RethrowingHandlerDepth3();
      // Three ScreenRoute levels around RouteArgument(1), with ComposeRouting.i given 2 and then 3
      // between them, innermost first.
      ComposeRouting.o(ComposeRouting.e(app.settings.ScreenRoute.class, ComposeRouting.i(ComposeRouting.e(app.settings.ScreenRoute.class, ComposeRouting.i(ComposeRouting.e(app.settings.ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
   }
}
