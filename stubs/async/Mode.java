// Stand-in: kotlinx.coroutines.Waiter under an invented name; onCancellation is invokeOnCancellation(segment, index).
package async;

public interface Mode {
    void onCancellation(segments.CancelCause segment, int index);
}
