// Stand-in: kotlinx.coroutines.sync.SemaphoreKt under an invented name; SEGMENT_SIZE is the slots per segment.
package coroutine.sync;

public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreKt() {
    }
}
