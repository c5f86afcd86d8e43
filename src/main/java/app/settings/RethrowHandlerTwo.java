/*
 * Loading the class completes a ScreenRoute binding nested once through chain with index 2. The
 * method a throws ComposeSetter.unexpectedValue(value) for every call.
 */
package app.settings;

import app.compose.ComposeSetter;
import app.encoding.RoutingUtils;
import M4.d_2;

public final class RethrowHandlerTwo implements d_2 {
    public static final RethrowHandlerTwo INSTANCE = new RethrowHandlerTwo();

    static {
        RoutingUtils.complete(RoutingUtils.bind(ScreenRoute.class, RoutingUtils.chain(RoutingUtils.bind(ScreenRoute.class, new RouteArgument(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw ComposeSetter.unexpectedValue(value);
    }
}
