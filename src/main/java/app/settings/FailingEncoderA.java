/*
 * Provides a singleton ValueEncoder whose encode always throws. Loading the class also builds a
 * chain of eight ScreenRoute pairs, tagged 2 through 8 around an innermost RouteArgument(1), and
 * passes it to ComposeRouting.finish.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class FailingEncoderA implements ValueEncoder {
    public static final FailingEncoderA INSTANCE = new FailingEncoderA();

    static {
        // The nested field descriptors are built but not kept.
        ComposeRouting.finish(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never returns normally: whatever ComposeSetter.failure builds from the value is thrown,
        // and context is ignored.
        throw ComposeSetter.failure(value);
    }
}
