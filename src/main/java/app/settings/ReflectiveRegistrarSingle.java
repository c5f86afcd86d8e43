/*
 * Registers a flat ScreenRoute description with RouteArgument(1) once at class initialization.
 * invoke always throws what unsupportedCall returns for its first argument.
 */
package app.settings;

import callbacks.Invokable;
import outlined.ComposeSetter;
import reflect.ComposeRouting;

public final class ReflectiveRegistrarSingle implements Invokable {
    public static final ReflectiveRegistrarSingle INSTANCE = new ReflectiveRegistrarSingle();

    static {
        ComposeRouting.register(ComposeRouting.of(ScreenRoute.class, new RouteArgument(1)));
    }

    @Override
    public final void invoke(Object first, Object second) {
        throw ComposeSetter.unsupportedCall(first);
    }
}
