/*
 * Singleton d_2 whose a method always throws ComposeSetter.unexpectedValue(value). Its static
 * block completes a single unchained ScreenRoute binding.
 */
package app.settings;

import app.compose.ComposeSetter;
import app.encoding.RoutingUtils;
import M4.d_2;

public final class RethrowHandlerThree implements d_2 {
    public static final RethrowHandlerThree INSTANCE = new RethrowHandlerThree();

    static {
        RoutingUtils.complete(RoutingUtils.bind(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetter.unexpectedValue(value);
    }
}
