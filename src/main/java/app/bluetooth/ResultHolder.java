/*
 * One abstract step that returns a Serializable, with the continuation as its only argument.
 */
package app.bluetooth;

/** The owner of the compute step that the frame ResultSuspendState re-enters on resume (a value or the suspend marker). */
public abstract class ResultHolder {
    public abstract java.io.Serializable compute(W6.c_2 continuation);
}
