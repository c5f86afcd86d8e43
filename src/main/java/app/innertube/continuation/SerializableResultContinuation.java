/*
 * Continuation for ItemService.loadResult, which takes no argument besides this object.
 * invokeSuspend saves the delivered value and re-enters loadResult. A suspended marker is returned
 * untouched, while a finished Serializable comes back inside a Result.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SerializableResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemService this$0;

    public SerializableResultContinuation(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = this.this$0.loadResult(this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
