/*
 * Implementers supply stop, the one call that ends the session.
 */
package app.session;

/** A running session that StopServiceCoroutine stops. */
public interface SessionController {
    void stop();
}
