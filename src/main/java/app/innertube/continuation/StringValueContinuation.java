/*
 * Continuation for ItemService.findValue. The String in L$0 persists across the suspension, while
 * result and label carry the delivered value and the saved step.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringValueContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ItemService this$0;

    public StringValueContinuation(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumption. findValue's answer is returned inside a Result unless
        // findValue suspended again.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.findValue(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
