/*
 * A continuation that resumes DeviceRefreshUseCase.refresh. On resume it records the result and
 * re-enters refresh with itself as the continuation.
 */
package app.ui.screens;

import app.lordedex.DeviceRefreshUseCase;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceRefreshContinuation extends ContinuationImpl {
    public DeviceRefreshUseCase fallback;
    public Object result;
    public int labelState;
    public final DeviceRefreshUseCase refreshUseCase;

    public DeviceRefreshContinuation(DeviceRefreshUseCase fallback, Continuation continuation) {
        super(continuation);
        this.refreshUseCase = fallback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelState is set before re-entry, following the Kotlin coroutine
        // state-machine convention for marking a resumed call.
        this.labelState |= Integer.MIN_VALUE;
        return this.refreshUseCase.refresh(null, this);
    }
}
