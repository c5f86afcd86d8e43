/*
 * Holds m, which ignores both its request and its continuation and returns the single kotlin.Unit
 * instance as its result.
 */
package app.lordedex;

/**
 * The owner of the suspend function m that the frame ResolveContinuation2 re-enters. Nothing in the program makes one;
 * m completes at once.
 */
public class Resolver {
    public Object m(Object request, W6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
