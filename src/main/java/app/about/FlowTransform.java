/*
 * Declares two abstract methods and no state; a subclass must implement both m and invoke, and
 * each takes a value and a continuation.
 */
package app.about;

/**
 * A flow step whose suspend function the frames ActionResumeContinuation and app.bluetooth.FlowTransformContinuation
 * re-enter on resume: m is its emit, invoke the same step under the other name.
 */
public abstract class FlowTransform {
    public abstract Object m(Object value, W6.c_2 continuation);

    public abstract Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
