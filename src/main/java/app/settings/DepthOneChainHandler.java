/*
 * Shared Invokable INSTANCE whose invoke always throws ComposeSetter.unsupported(value);
 * initializing the class registers ScreenRoute resolved directly against RouteArgument(1), with no
 * chain step.
 */
package app.settings;

public final class DepthOneChainHandler implements encoders.Invokable {
    public static final DepthOneChainHandler INSTANCE = new DepthOneChainHandler();

    static {
        routing.ComposeRouting.register(routing.ComposeRouting.resolve(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void invoke(Object value, Object context) {
        throw composehelpers.ComposeSetter.unsupported(value);
    }
}
