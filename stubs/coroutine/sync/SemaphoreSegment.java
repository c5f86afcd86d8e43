// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment under an invented name: a segment of SEGMENT_SIZE waiter slots.
package coroutine.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends segments.CancelCause {
    /** The mark a cancelled waiter's slot gets. */
    public static final Object CANCELLED = new symbols.Symbol("CANCELLED", 0);

    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreKt.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SemaphoreKt.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        acquirers.set(index, CANCELLED);
        onSlotCleaned();
    }
}
