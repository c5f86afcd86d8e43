// Stand-in: the release() side of kotlinx.coroutines.sync.SemaphoreAndMutexImpl under an invented name.
package coroutine.sync;

public interface Releaser {
    void release();
}
