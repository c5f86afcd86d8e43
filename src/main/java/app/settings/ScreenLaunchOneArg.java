/*
 * Singleton Invokable whose class initializer registers a three-level ScreenRoute chain with
 * ComposeRouting: RouteArgument(1) innermost, wrapped under index 2 and then index 3. Invoking it
 * always throws the exception ComposeSetter.createException builds from the receiver, and the
 * value argument is ignored.
 */
package app.settings;

import callback.Invokable;
import outline.ComposeSetter;
import routing.ComposeRouting;

public final class ScreenLaunchOneArg implements Invokable {

    public static final ScreenLaunchOneArg INSTANCE;

    // Builds the nested ScreenRoute argument chain.
    static {
        INSTANCE = new ScreenLaunchOneArg();
        ComposeRouting.register(
                ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                        ComposeRouting.of(ScreenRoute.class, ComposeRouting.withIndex(
                                ComposeRouting.of(ScreenRoute.class, new RouteArgument(1)), 2)), 3)));
    }

    @Override
    public final void onInvoke(Object receiver, Object value) {
        throw ComposeSetter.createException(receiver);
    }
}
