/*
 * Declares only emit, which takes a value and a continuation and returns an Object.
 */
package app.about;

/** A collector whose emit the frames SuspendResultHolder, ...Two, ...Three and ...Four re-enter on resume. */
public abstract class StreamController {
    public abstract Object emit(Object value, W6.c_2 continuation);
}
