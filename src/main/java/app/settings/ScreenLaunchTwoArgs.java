/*
 * Singleton Invokable whose class initializer registers a three-level ScreenRoute chain with
 * ComposeRouting: RouteArgument(3) innermost, wrapped under index 4 and then index 5. Apart from
 * these numbers it matches ScreenLaunchOneArg, and invoking it always throws the exception
 * ComposeSetter.createException builds from the receiver.
 */
package app.settings;

import callback.Invokable;
import outline.ComposeSetter;
import routing.ComposeRouting;

public final class ScreenLaunchTwoArgs implements Invokable {

    public static final ScreenLaunchTwoArgs INSTANCE;

    // Builds the nested ScreenRoute argument chain.
    static {
        INSTANCE = new ScreenLaunchTwoArgs();
        ComposeRouting.register(
                ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                        ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                ComposeRouting.of(ScreenRoute.class, new RouteArgument(3)), 4)), 5)));
    }

    @Override
    public final void onInvoke(Object receiver, Object value) {
        throw ComposeSetter.createException(receiver);
    }
}
