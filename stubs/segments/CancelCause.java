// Stand-in: kotlinx.coroutines.internal.Segment under an invented name (what a waiter registers its cancellation in).
package segments;

public abstract class CancelCause extends kotlinx.coroutines.internal.Segment {
    public CancelCause(long id, CancelCause prev, int pointers) {
        super(id, prev, pointers);
    }
}
