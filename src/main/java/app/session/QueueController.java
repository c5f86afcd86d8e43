/*
 * Subclasses supply invoke, the single call a deferred run makes.
 */
package app.session;

/** The controller whose call app.session.DelayedInvoker defers until it runs; no file holds its body. */
public abstract class QueueController {
    public abstract Object invoke();
}
