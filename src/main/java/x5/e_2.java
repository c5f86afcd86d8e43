/*
 * Toggles playback, handling the ended and idle states separately before falling back to flipping
 * play-when-ready.
 */
package x5;

import androidx.media3.common.Player;

/** The player's play/pause toggle. */
public final class e_2 {
    private e_2() {
    }

    /** Plays when paused; pauses when playing. An ended queue starts over from its first item; a failed one is prepared again. */
    public static void d(a2.s_2 player) {
        if (player.getPlaybackState() == Player.STATE_ENDED) {
            // Seeking to item 0's default position before play makes an ended queue restart from
            // the top instead of staying at its end.
            player.seekToDefaultPosition(0);
            player.play();
            return;
        }
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
            player.play();
            return;
        }
        // Buffering and ready states land here, where play-when-ready simply flips, so true
        // becomes false and pauses.
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }
}
