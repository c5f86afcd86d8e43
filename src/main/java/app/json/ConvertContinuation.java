/*
 * Holds the suspended state of JsonConverter.deserialize; resuming stores the result, updates
 * resultState and calls deserialize again with this continuation.
 */
package app.json;

import suspending.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final JsonConverter this$0;

    public ConvertContinuation(JsonConverter converter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.deserialize(null, null, null, this);
    }
}
