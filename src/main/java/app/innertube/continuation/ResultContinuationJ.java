/*
 * Continuation for ItemService.fetchResultJ. invokeSuspend records the delivered value, marks the
 * label as resumed and re-enters fetchResultJ with this object.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemService this$0;

    public ResultContinuationJ(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.fetchResultJ(null, null, this);
        // A second suspension returns the marker as it is, and a finished value is wrapped in a
        // Result before it is returned.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
