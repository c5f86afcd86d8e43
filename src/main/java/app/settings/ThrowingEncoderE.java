/*
 * Offers a shared encoder whose encode throws for any value.
 */
package app.settings;

public final class ThrowingEncoderE implements M4.ObjectEncoder {
    public static final ThrowingEncoderE INSTANCE = new ThrowingEncoderE();

    static {
        // Loading the class builds, and keeps no reference to, a map over RouteArgument(1) with
        // tags 2 and 3 applied in turn.
        t.ComposeRouting.build(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        throw X7.ComposeSetter.failure(value);
    }
}
