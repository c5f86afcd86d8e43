/*
 * Class initialization runs a ScreenRoute chain of three bind calls, built from RouteArgument(1)
 * with positions 2 and 3, and the singleton's invoke never returns normally.
 */
package app.settings;

import binding.Invokable;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class RouteBindingPairFirst implements Invokable {
    public static final RouteBindingPairFirst INSTANCE = new RouteBindingPairFirst();

    static {
        ComposeRouting.complete(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
