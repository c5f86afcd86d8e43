/*
 * Provides a singleton ValueEncoder whose encode always throws. Class loading nests three
 * ScreenRoute pairs, tagged 2 and 3 around RouteArgument(1), and passes them to
 * ComposeRouting.finish.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class FailingEncoderE implements ValueEncoder {
    public static final FailingEncoderE INSTANCE = new FailingEncoderE();

    static {
        // The nested field descriptors are built but not kept.
        ComposeRouting.finish(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Every call throws what ComposeSetter.failure builds from the value.
        throw ComposeSetter.failure(value);
    }
}
