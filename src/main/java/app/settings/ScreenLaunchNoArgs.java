/*
 * Singleton Invokable whose class initializer registers a single-level ScreenRoute entry around
 * RouteArgument(1) with ComposeRouting. Invoking it always throws the exception that
 * ComposeSetter.createException builds from the receiver.
 */
package app.settings;

import callback.Invokable;
import outline.ComposeSetter;
import routing.ComposeRouting;

public final class ScreenLaunchNoArgs implements Invokable {

    public static final ScreenLaunchNoArgs INSTANCE;

    // Builds the ScreenRoute argument chain.
    static {
        INSTANCE = new ScreenLaunchNoArgs();
        ComposeRouting.register(
                ComposeRouting.of(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void onInvoke(Object receiver, Object value) {
        throw ComposeSetter.createException(receiver);
    }
}
