/*
 * Offers a shared encoder that throws X7.ComposeSetter.failure(value) for any value. Loading it
 * builds an unkept map over RouteArgument(1).
 */
package app.settings;

public final class ThrowingEncoderG implements M4.ObjectEncoder {
    public static final ThrowingEncoderG INSTANCE = new ThrowingEncoderG();

    static {
        t.ComposeRouting.build(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        throw X7.ComposeSetter.failure(value);
    }
}
