/*
 * Declares one abstract method that takes a value and a W6.c_2 continuation.
 */
package ui;

/** A holder of the item service whose suspend function a the frame app.home.CallContinuation re-enters on resume. */
public abstract class ItemServiceHolder {
    public abstract Object a(Object value, W6.c_2 continuation);
}
