/*
 * One abstract suspend step, taking a value and its continuation.
 */
package app.bluetooth;

/** The owner of the receive step that the frame ReceiveSuspendState re-enters on resume. */
public abstract class ReceiveOwner {
    public abstract Object receive(Object value, W6.c_2 continuation);
}
