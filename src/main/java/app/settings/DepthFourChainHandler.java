/*
 * Shared Invokable INSTANCE whose invoke always throws ComposeSetter.unsupported(value);
 * initializing the class registers one route with ComposeRouting.
 */
package app.settings;

public final class DepthFourChainHandler implements encoders.Invokable {
    public static final DepthFourChainHandler INSTANCE = new DepthFourChainHandler();

    static {
        Class<ScreenRoute> first = ScreenRoute.class;
        Class<ScreenRoute> second = ScreenRoute.class;
        Class<ScreenRoute> third = ScreenRoute.class;
        // Built inside out: resolve(first, RouteArgument(1)), then chain with 2, 3 and 4, each
        // result wrapped in resolve; every class argument is ScreenRoute.
        routing.ComposeRouting.register(routing.ComposeRouting.resolve(ScreenRoute.class, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(third, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(second, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(first, new RouteArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw composehelpers.ComposeSetter.unsupported(value);
    }
}
