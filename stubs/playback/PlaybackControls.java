// Stand-in: the Player controls as static calls under an invented name: seekToNext(player) is Player.seekToNext.
package playback;

public final class PlaybackControls {
    private PlaybackControls() {
    }

    public static void seekToNext(players.PlayerBase player) {
        player.seekToNext();
    }
}
