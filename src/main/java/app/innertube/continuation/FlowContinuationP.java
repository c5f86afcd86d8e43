/*
 * Holds the paused state of ItemService.collectFlow. L$0 keeps a SharedFlowState across a
 * suspension, and invokeSuspend re-enters collectFlow with this object. A suspended marker passes
 * straight back, and any finished value is returned inside a Result.
 */
package app.innertube.continuation;

import kotlin.Result;

import app.flow.SharedFlowState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class FlowContinuationP extends ContinuationImpl {
    public SharedFlowState L$0;
    public Object result;
    public int label;
    public final ItemService this$0;

    public FlowContinuationP(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the re-entry as a resumption; for example, label 2 becomes
        // 0x80000002 while its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = this.this$0.collectFlow(this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
