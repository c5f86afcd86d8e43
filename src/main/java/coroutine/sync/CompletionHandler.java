/*
 * Adapts a three-argument callback (Throwable, value, CoroutineContext) to one of two target
 * objects, chosen by kind.
 */
package coroutine.sync;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

public final class CompletionHandler implements Function3 {

    public final int kind;

    public final Object target;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;

        // Kind 0 casts target to Releaser and calls release(). Every other kind casts target to
        // UpdateItemsAction and passes it the Throwable. A target of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Unit unit = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                ((Releaser) this.target).release();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                ((UpdateItemsAction) this.target).invoke(th);
                return Unit.INSTANCE;
            }
        }

    }
    public CompletionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

}
