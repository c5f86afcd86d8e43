/*
 * Offers a shared encoder whose encode throws for any value.
 */
package app.settings;

public final class ThrowingEncoderH implements M4.ObjectEncoder {
    public static final ThrowingEncoderH INSTANCE = new ThrowingEncoderH();

    static {
        // Loading the class builds, and keeps no reference to, a map where four withTag calls wrap
        // RouteArgument(1) with tags 2 through 5, innermost first.
        t.ComposeRouting.build(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // The throwable comes from X7.ComposeSetter.failure for the value.
        throw X7.ComposeSetter.failure(value);
    }
}
