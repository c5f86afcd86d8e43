/*
 * Class initialization runs one ScreenRoute chain of ten bind calls, built from RouteArgument(1)
 * and positions 2 through 10, and passes the result to complete. The class also exposes an
 * Invokable singleton whose invoke never returns normally.
 */
package app.settings;

import binding.Invokable;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class RouteBindingNonuple implements Invokable {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the chain runs, and
     * first use of INSTANCE triggers both.
     */
    public static final RouteBindingNonuple INSTANCE = new RouteBindingNonuple();

    static {
        ComposeRouting.complete(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        // The value ComposeSetter.unsupported builds from obj is thrown, and obj2 is never used.
        throw ComposeSetter.unsupported(obj);
    }
}
