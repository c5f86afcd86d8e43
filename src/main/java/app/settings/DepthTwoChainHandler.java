/*
 * Shared Invokable INSTANCE whose invoke always throws ComposeSetter.unsupported(value);
 * initializing the class registers ScreenRoute resolved over one chain of depth 2 around
 * resolve(first, RouteArgument(1)).
 */
package app.settings;

public final class DepthTwoChainHandler implements encoders.Invokable {
    public static final DepthTwoChainHandler INSTANCE = new DepthTwoChainHandler();

    static {
        Class<ScreenRoute> first = ScreenRoute.class;
        routing.ComposeRouting.register(routing.ComposeRouting.resolve(ScreenRoute.class, routing.ComposeRouting.chain(routing.ComposeRouting.resolve(first, new RouteArgument(1)), 2)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw composehelpers.ComposeSetter.unsupported(value);
    }
}
