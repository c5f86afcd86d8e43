// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; k() is resumeWith(). Every invented name of Continuation is a supertype.
package W6;

public interface c_2 extends Continuation, continuation.Continuation, continuations.Continuation, coroutines.Continuation,
        app.coroutines.Continuation, app.continuation.Continuation, suspension.Continuation, continuation.Resumable,
        jobs.JobContinuation, coroutinesupport.CoroutineImpl, playlistops.LookupContinuation {
    default void k(Object result) {
        resumeWith(result);
    }

    /** Returns the argument, or a W6.c_2 over it when it is a library continuation of another type. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }
}
