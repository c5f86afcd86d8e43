/*
 * Carries a suspended execute call on a StoreCore: when resumed, invokeSuspend keeps the value in
 * result, sets state's sign bit and re-invokes execute with null and itself.
 */
package app.lordedex;

public final class ResolveContinuation extends suspendimpl.SuspendContinuation {
    public Object result;
    public int state;
    public final storage.StoreCore store;

    public ResolveContinuation(storage.StoreCore store, suspension.Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.store.execute(null, this);
    }
}
