/*
 * Carries the resume state of a suspending call in EnumSettingMapper. invokeSuspend records the
 * result, flags the label and calls the owner's invoke again, passing null and this frame.
 */
package app.main;

import app.ui.EnumSettingMapper;
import continuation.Continuation;
import coroutine.ContinuationImpl;

public final class InvokeContinuationD extends ContinuationImpl {
    public int label;
    public final EnumSettingMapper owner;
    public Object result;

    public InvokeContinuationD(EnumSettingMapper enumSettingMapper, Continuation continuation) {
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
