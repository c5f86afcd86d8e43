/*
 * Passes the engine to x5.e_2.d cast as a2.s_2, so an engine of another type throws
 * ClassCastException.
 */
package controls;

/** The player's play/pause toggle (x5.e_2.d) under the name the queue's rows call. */
public final class PlayerActions {
    private PlayerActions() {
    }

    public static void togglePlay(playback.PlaybackEngine player) {
        x5.e_2.d((a2.s_2) player);
    }
}
