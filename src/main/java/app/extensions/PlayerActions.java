/*
 * Static forwarder: togglePlayback calls PlayerExtensions.togglePlayPause with the same player and
 * returns nothing.
 */
package app.extensions;

/** The player's play/pause toggle (PlayerExtensions.togglePlayPause) under the name the search results' song click calls. */
public final class PlayerActions {
    private PlayerActions() {
    }

    public static void togglePlayback(a2.s_2 player) {
        PlayerExtensions.togglePlayPause(player);
    }
}
