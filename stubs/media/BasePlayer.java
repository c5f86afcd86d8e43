// Stand-in: androidx.media3.common.BasePlayer under an invented name (Q1.g_2 implements it); hasPrevious and hasNext
// are hasPreviousMediaItem and hasNextMediaItem.
package media;

public interface BasePlayer extends androidx.media3.common.Player {
    default boolean hasPrevious() {
        return hasPreviousMediaItem();
    }

    default boolean hasNext() {
        return hasNextMediaItem();
    }
}
