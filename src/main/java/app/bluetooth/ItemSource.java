/*
 * Declares two abstract suspend steps; each takes its continuation last and returns a result or
 * the suspension marker.
 */
package app.bluetooth;

/**
 * A source of items whose suspend functions the frames ListSuspendState (collectItems) and SourceSuspendState (run)
 * re-enter on resume.
 */
public abstract class ItemSource {
    public abstract Object collectItems(W6.c_2 continuation);

    public abstract Object run(Object first, Object second, W6.c_2 continuation);
}
