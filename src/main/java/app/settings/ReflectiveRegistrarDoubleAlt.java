/*
 * Registers a ScreenRoute description with RouteArgument(1), nested to depth 2, once when the
 * class initializes. invoke never returns normally; it always throws what unsupportedCall gives
 * for the first argument.
 */
package app.settings;

import callbacks.Invokable;
import outlined.ComposeSetter;
import reflect.ComposeRouting;

public final class ReflectiveRegistrarDoubleAlt implements Invokable {
    public static final ReflectiveRegistrarDoubleAlt INSTANCE = new ReflectiveRegistrarDoubleAlt();

    static {
        Class<ScreenRoute> innerRoute = ScreenRoute.class;
        ComposeRouting.register(ComposeRouting.of(ScreenRoute.class, ComposeRouting.nested(ComposeRouting.of(innerRoute, new RouteArgument(1)), 2)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeSetter.unsupportedCall(first);
    }
}
