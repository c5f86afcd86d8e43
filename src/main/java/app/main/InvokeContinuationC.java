/*
 * Keeps resume state for a suspending EnumSettingMapper call. When resumed it saves the result,
 * sets the label's marker bit and re-enters the owner's invoke with null and this frame.
 */
package app.main;

import app.ui.EnumSettingMapper;
import continuation.Continuation;
import coroutine.ContinuationImpl;

public final class InvokeContinuationC extends ContinuationImpl {
    public int label;
    public final EnumSettingMapper owner;
    public Object result;

    public InvokeContinuationC(EnumSettingMapper enumSettingMapper, Continuation continuation) {
        super(continuation);
        this.owner = enumSettingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
