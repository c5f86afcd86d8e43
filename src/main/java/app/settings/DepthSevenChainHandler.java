/*
 * Shared Invokable INSTANCE whose invoke always throws ComposeSetter.unsupported(value);
 * initializing the class registers one deeply nested ScreenRoute route with ComposeRouting, once
 * per class load.
 */
package app.settings;

public final class DepthSevenChainHandler implements encoders.Invokable {
    public static final DepthSevenChainHandler INSTANCE = new DepthSevenChainHandler();

    static {
        Class<ScreenRoute> first = ScreenRoute.class;
        Class<ScreenRoute> second = ScreenRoute.class;
        Class<ScreenRoute> third = ScreenRoute.class;
        Class<ScreenRoute> fourth = ScreenRoute.class;
        Class<ScreenRoute> fifth = ScreenRoute.class;
        Class<ScreenRoute> sixth = ScreenRoute.class;
        // Read from the innermost call outward: resolve(first, RouteArgument(1)), then chain with
        // 2 through 7, each result wrapped in resolve; the six locals and the outer argument are
        // all ScreenRoute.class.
        routing.ComposeRouting.register(routing.ComposeRouting.resolve(ScreenRoute.class,
                routing.ComposeRouting.chain(routing.ComposeRouting.resolve(sixth,
                routing.ComposeRouting.chain(routing.ComposeRouting.resolve(fifth,
                routing.ComposeRouting.chain(routing.ComposeRouting.resolve(fourth,
                routing.ComposeRouting.chain(routing.ComposeRouting.resolve(third, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(second, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(first, new RouteArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw composehelpers.ComposeSetter.unsupported(value);
    }
}
