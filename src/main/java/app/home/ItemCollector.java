/*
 * Declares one abstract method, a, taking a value and a W6.c_2 continuation and returning Object.
 */
package app.home;

/** A collector over the item service whose suspend function a the frame StateContinuation re-enters on resume. */
public abstract class ItemCollector {
    public abstract Object a(Object value, W6.c_2 continuation);
}
