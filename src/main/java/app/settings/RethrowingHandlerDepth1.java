/*
 * Offers one shared Invokable, INSTANCE, whose invoke never returns normally; loading the class
 * also passes ComposeRouting.o one ScreenRoute level built around RouteArgument(1).
 */
package app.settings;

import M4.Invokable;
import X7.ComposeSetter;
import t.ComposeRouting;

public final class RethrowingHandlerDepth1 implements Invokable {
   public static final RethrowingHandlerDepth1 INSTANCE;

   @Override
   public final void invoke(Object state, Object actions) {
      // Whatever ComposeSetter.f returns for state is thrown.
      throw ComposeSetter.f(state);
   }

   static {
      INSTANCE = new RethrowingHandlerDepth1();
      ComposeRouting.o(ComposeRouting.e(app.settings.ScreenRoute.class, new RouteArgument(1)));
   }
}
