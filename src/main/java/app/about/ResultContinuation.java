/*
 * Continuation for EnumSettingMapper's suspending invoke: on resumption it stores the value in
 * result and calls that invoke again, passing itself.
 */
package app.about;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.EnumSettingMapper;

public final class ResultContinuation extends ContinuationImpl {
    public final EnumSettingMapper owner;
    public int state;
    public Object result;

    public ResultContinuation(EnumSettingMapper enumSettingMapper, Continuation continuation) {
        super(continuation);
        this.owner = enumSettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags a resumption for the owner's state machine
        this.state |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument; the resumed value is read from result.
        return this.owner.invoke(null, this);
    }
}
