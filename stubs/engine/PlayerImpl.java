// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (a2.H_2 is one; exoplayer.PlayerImpl is the same type): seekTo(index, position,
// isRepeatingCurrentItem) seeks to the position in the item at the index.
package engine;

public interface PlayerImpl extends exoplayer.PlayerImpl {
    default void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
