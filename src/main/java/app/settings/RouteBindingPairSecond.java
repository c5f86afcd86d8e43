/*
 * Class initialization runs a ScreenRoute chain of three bind calls, starting at RouteArgument(1)
 * with positions 2 and 3, and invoke always throws whatever ComposeSetter.unsupported builds.
 */
package app.settings;

import binding.Invokable;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class RouteBindingPairSecond implements Invokable {
    public static final RouteBindingPairSecond INSTANCE = new RouteBindingPairSecond();

    static {
        ComposeRouting.complete(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
