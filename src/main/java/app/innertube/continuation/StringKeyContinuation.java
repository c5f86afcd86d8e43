/*
 * Keeps the paused state of ItemService.findByKey. L$0 and the String in L$1 survive the
 * suspension, and invokeSuspend flags label before re-entering findByKey with this object.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringKeyContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ItemService this$0;

    public StringKeyContinuation(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.findByKey(null, this);
        // Either the suspended marker passes back untouched, or the finished value is boxed in a
        // Result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
