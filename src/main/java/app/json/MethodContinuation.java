/*
 * Keeps the suspended state of JsonArrayCollector.emit, including the collector and the value
 * being emitted. Resuming stores the result, sets the sign bit of resultState and calls emit again
 * with this continuation.
 */
package app.json;

import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class MethodContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public JsonArrayCollector collector;
    public Object value;
    public final JsonArrayCollector this$0;

    public MethodContinuation(JsonArrayCollector arrayCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = arrayCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
