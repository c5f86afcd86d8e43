/*
 * Singleton Invokable whose class initializer registers a ScreenRoute chain six levels deep with
 * ComposeRouting, with RouteArgument(1) innermost and each outer level wrapping the one inside it
 * under indices 2 to 6. Invoking it always throws.
 */
package app.settings;

import callback.Invokable;
import outline.ComposeSetter;
import routing.ComposeRouting;

public final class DismissTrigger implements Invokable {

    public static final DismissTrigger INSTANCE;

    // Builds the nested ScreenRoute argument chain.
    static {
        INSTANCE = new DismissTrigger();
        ComposeRouting.register(
                ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                        ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                        ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                                ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                                        ComposeRouting.of(ScreenRoute.class, new RouteArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void onInvoke(Object receiver, Object value) {
        // The exception comes from ComposeSetter.createException for the receiver, and the value
        // argument is ignored, so a call has no effect except the throw.
        throw ComposeSetter.createException(receiver);
    }
}
