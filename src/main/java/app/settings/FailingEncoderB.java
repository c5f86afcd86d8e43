/*
 * Provides a singleton ValueEncoder that rejects every value. Its static initializer nests five
 * ScreenRoute pairs, tagged 2 through 5 around RouteArgument(1), and hands the chain to
 * ComposeRouting.finish.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class FailingEncoderB implements ValueEncoder {
    public static final FailingEncoderB INSTANCE = new FailingEncoderB();

    static {
        // The nested field descriptors are built but not kept.
        ComposeRouting.finish(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Throws the exception from ComposeSetter.failure(value) and ignores context.
        throw ComposeSetter.failure(value);
    }
}
