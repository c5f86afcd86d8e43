/*
 * Resume frame for a suspending call in EnumSettingMapper. On resumption it stores the result,
 * marks the label and passes this frame back to the owner's invoke, with null as the first
 * argument.
 */
package app.main;

import app.ui.EnumSettingMapper;
import continuation.Continuation;
import coroutine.ContinuationImpl;

public final class InvokeContinuationB extends ContinuationImpl {
    public int label;
    public final EnumSettingMapper owner;
    public Object result;

    public InvokeContinuationB(EnumSettingMapper enumSettingMapper, Continuation continuation) {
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
