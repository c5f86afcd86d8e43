/*
 * Adds release() as the one method an implementing handle must supply.
 */
package handles;

/** A releasable handle that frees what it holds on release(). */
public interface RepositoryHolder extends ReleasableHandle {
    void release();
}
