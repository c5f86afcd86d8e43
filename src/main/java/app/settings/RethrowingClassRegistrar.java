/*
 * Singleton d_2 whose a method throws ComposeSetter.unexpectedValue(value) on each call. Its
 * static block nests bind over ScreenRoute four deep, chaining indices 2, 3 and 4 outward from
 * RouteArgument(1), then calls complete.
 */
package app.settings;

import app.compose.ComposeSetter;
import app.encoding.RoutingUtils;
import M4.d_2;

public final class RethrowingClassRegistrar implements d_2 {
    public static final RethrowingClassRegistrar INSTANCE = new RethrowingClassRegistrar();

    static {
        RoutingUtils.complete(RoutingUtils.bind(ScreenRoute.class, RoutingUtils.chain(RoutingUtils.bind(ScreenRoute.class, RoutingUtils.chain(RoutingUtils.bind(ScreenRoute.class, RoutingUtils.chain(RoutingUtils.bind(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetter.unexpectedValue(value);
    }
}
