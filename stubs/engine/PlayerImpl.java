// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is one): seekTo(index, position,
// isRepeatingCurrentItem) seeks to the position in the item at the index.
package engine;

public interface PlayerImpl extends androidx.media3.common.Player {
    default void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
