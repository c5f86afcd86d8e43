// Stand-in: androidx.media3.common.Player under an invented name, as the queue's rows use it: removeAt(index) is
// removeMediaItem(index). a2.s_2 (the player) is one.
package queue;

public interface QueueRepository extends androidx.media3.common.Player {
    default void removeAt(int index) {
        removeMediaItem(index);
    }
}
