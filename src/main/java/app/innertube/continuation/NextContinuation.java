/*
 * Keeps the paused state of ItemService.loadNext so it can continue after a suspension. The L$
 * fields carry values across suspension points, among them an Integer, a NextResponse and a
 * WatchEndpoint. invokeSuspend stores the delivered value, flags the label and re-enters loadNext
 * with this object, returning either the suspended marker or a Result.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.mitevik.innertube.models.WatchEndpoint;
import com.mitevik.innertube.models.response.NextResponse;

public final class NextContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Integer L$2;
    public NextResponse L$3;
    public WatchEndpoint L$4;
    public Object result;
    public int label;
    public final ItemService this$0;

    public NextContinuation(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.loadNext(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
