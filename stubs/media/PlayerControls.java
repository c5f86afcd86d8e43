// Stand-in: androidx.media3.common.Player under an invented name, with the members its callers name: moveItem is
// moveMediaItem, seekToItem is seekToDefaultPosition(index),
// skipPrevious and skipNext are seekToPrevious and seekToNext.
package media;

public interface PlayerControls extends androidx.media3.common.Player {
    default void moveItem(int currentIndex, int newIndex) {
        moveMediaItem(currentIndex, newIndex);
    }

    default void seekToItem(int mediaItemIndex) {
        seekToDefaultPosition(mediaItemIndex);
    }

    default void skipPrevious() {
        seekToPrevious();
    }

    default void skipNext() {
        seekToNext();
    }
}
