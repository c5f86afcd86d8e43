/*
 * Ignores both arguments and returns Unit at once, so a caller never actually suspends here.
 */
package app.lordedex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A refresh whose suspend state app.ui.screens.DeviceRefreshContinuation keeps; it completes at once. */
public class DeviceRefreshUseCase {
    public Object refresh(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
