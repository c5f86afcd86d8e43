/*
 * Declares two abstract steps taking a value and a continuation, so a resuming frame can call
 * either one without knowing the concrete collector.
 */
package app.about;

/**
 * A collector of the language setting whose suspend functions the frames FlowContinuation, ResultContinuation
 * (app.home) and StateContinuation re-enter on resume: m is its emit, invoke the same step under the other name.
 */
public abstract class LanguagePrefWriter {
    public abstract Object m(Object value, W6.c_2 continuation);

    public abstract Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
