/*
 * Continuation for ItemService.fetchSerializableF, whose answer arrives typed as Serializable.
 * invokeSuspend stores the delivered value, flags label and calls fetchSerializableF again with
 * this object.
 */
package app.innertube.continuation;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

public final class SerializableContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemService this$0;

    public SerializableContinuationF(ItemService itemService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = itemService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = this.this$0.fetchSerializableF(null, this);
        // The suspended marker is compared by identity and passed back as it is; any other
        // Serializable is boxed in a Result.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}
