/*
 * Static forwarder whose only method hands the player to x5.e_2.d.
 */
package app.extensions;

/** The player's play/pause toggle (x5.e_2.d) under the name the song rows' play action calls. */
public final class PlayerExtensions {
    private PlayerExtensions() {
    }

    public static void togglePlayPause(a2.s_2 player) {
        x5.e_2.d(player);
    }
}
