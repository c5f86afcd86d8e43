// Stand-in: kotlinx.coroutines.sync.Semaphore under an invented name; release() is the real one's.
package signals;

public interface Signal extends kotlinx.coroutines.sync.Semaphore {
}
