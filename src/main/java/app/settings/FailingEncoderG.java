/*
 * Provides a singleton ValueEncoder that always fails. Class loading nests two ScreenRoute pairs,
 * the outer one tagged 2, around RouteArgument(1) and finishes the chain.
 */
package app.settings;

import encoding.ValueEncoder;
import helpers.ComposeSetter;
import routing.ComposeRouting;

public final class FailingEncoderG implements ValueEncoder {
    public static final FailingEncoderG INSTANCE = new FailingEncoderG();

    static {
        // The nested field descriptors are built but not kept.
        ComposeRouting.finish(ComposeRouting.pair(ScreenRoute.class,
                ComposeRouting.tagged(ComposeRouting.pair(ScreenRoute.class, new RouteArgument(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The thrown exception comes from ComposeSetter.failure(value).
        throw ComposeSetter.failure(value);
    }
}
