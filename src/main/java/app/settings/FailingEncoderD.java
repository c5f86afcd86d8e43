/*
 * Provides a singleton ValueEncoder that fails on every value. Class loading finishes a single
 * ScreenRoute pair around RouteArgument(1).
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class FailingEncoderD implements ValueEncoder {
    public static final FailingEncoderD INSTANCE = new FailingEncoderD();

    static {
        // The field descriptor is built but not kept.
        ComposeRouting.finish(ComposeRouting.pair(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // context is never read.
        throw ComposeSetter.failure(value);
    }
}
