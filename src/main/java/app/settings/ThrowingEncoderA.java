/*
 * Offers a shared encoder whose encode fails for any value. Loading the class also builds a
 * ScreenRoute property map, and no reference to it is kept.
 */
package app.settings;

public final class ThrowingEncoderA implements M4.ObjectEncoder {
    public static final ThrowingEncoderA INSTANCE = new ThrowingEncoderA();

    static {
        // Six withTag calls wrap a base RouteArgument(1), with tags 2 through 7 applied from the
        // innermost out.
        t.ComposeRouting.build(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class,
                t.ComposeRouting.withTag(t.ComposeRouting.propertyMap(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // The throwable comes from X7.ComposeSetter.failure for the value.
        throw X7.ComposeSetter.failure(value);
    }
}
