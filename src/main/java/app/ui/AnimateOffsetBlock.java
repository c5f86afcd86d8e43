/*
 * Runs as a suspend lambda with two parameters that snaps the target animation to a fixed value,
 * with no animation, and then finishes.
 */
package app.ui;

import base.ResultKt;
import continuation.Continuation;
import coroutine.SuspendLambda;
import functions.Function2;

/** Moves the animated offset to the target value. */
public final class AnimateOffsetBlock extends SuspendLambda implements Function2 {
    public final app.animation.AnimationTarget target;
    public final app.unit.Density density;
    public final float value;

    public AnimateOffsetBlock(app.animation.AnimationTarget target, app.unit.Density density, float value, Continuation continuation) {
        // Arity 2 matches Function2: the receiver object plus the continuation.
        super(2, continuation);
        this.target = target;
        this.density = density;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance with the same captured target, density and value, tied to
        // the new continuation.
        return new AnimateOffsetBlock(this.target, this.density, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance for each call and starts it, so repeated calls never share
        // coroutine state.
        return ((AnimateOffsetBlock) create((Continuation) obj2, obj)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the result passed in on resume is a failure, it is thrown here before the snap.
        ResultKt.throwOnFailure(obj);
        ((s.d_2) this.target).snapTo(Float.valueOf(this.value));
        return base.Unit.INSTANCE;
    }
}
