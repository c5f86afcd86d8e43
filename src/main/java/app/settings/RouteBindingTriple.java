/*
 * Class initialization runs a ScreenRoute chain of four bind calls, from RouteArgument(1) with
 * positions 2 through 4, and passes it to complete; the singleton's invoke never returns normally.
 */
package app.settings;

import binding.Invokable;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class RouteBindingTriple implements Invokable {
    public static final RouteBindingTriple INSTANCE = new RouteBindingTriple();

    static {
        ComposeRouting.complete(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, ComposeRouting.position(ComposeRouting.bind(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ComposeSetter.unsupported(obj);
    }
}
