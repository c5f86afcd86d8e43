/*
 * Adds nothing to LoadTask: the constructor forwards the cache and continuation unchanged.
 */
package app.about;

/** The clear button of the other media cache: the same task as LoadTask. */
public final class RefreshTask extends LoadTask {
    public RefreshTask(X1.v_2 cache, W6.Continuation continuation) {
        super(cache, continuation);
    }
}
