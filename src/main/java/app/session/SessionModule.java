/*
 * Subclasses implement run in the suspend calling form: a value, plus the continuation to resume.
 */
package app.session;

/** A module whose suspend function run the frame app.home.ModuleContinuation re-enters on resume. */
public abstract class SessionModule {
    public abstract Object run(Object value, kotlin.coroutines.Continuation continuation);
}
