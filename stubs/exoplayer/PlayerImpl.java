// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under an invented name (engine.PlayerImpl and a2.H_2 are of this
// type): the next and previous item's index, or -1 when there is none.
package exoplayer;

public interface PlayerImpl extends media.Player {
    default int getNextIndex() {
        return getNextMediaItemIndex();
    }

    default int getPreviousIndex() {
        return getPreviousMediaItemIndex();
    }
}
