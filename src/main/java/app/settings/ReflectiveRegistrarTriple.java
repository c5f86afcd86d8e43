/*
 * Registers a ScreenRoute description three levels deep at class initialization: RouteArgument(1)
 * nested at 2 and again at 3. invoke always throws what unsupportedCall returns for its first
 * argument, so it never completes normally.
 */
package app.settings;

import callbacks.Invokable;
import outlined.ComposeSetter;
import reflect.ComposeRouting;

public final class ReflectiveRegistrarTriple implements Invokable {
    public static final ReflectiveRegistrarTriple INSTANCE = new ReflectiveRegistrarTriple();

    static {
        Class<ScreenRoute> innerRoute = ScreenRoute.class;
        Class<ScreenRoute> middleRoute = ScreenRoute.class;
        ComposeRouting.register(ComposeRouting.of(ScreenRoute.class, ComposeRouting.nested(ComposeRouting.of(middleRoute, ComposeRouting.nested(ComposeRouting.of(innerRoute, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeSetter.unsupportedCall(first);
    }
}
