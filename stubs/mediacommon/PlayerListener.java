// Stand-in: androidx.media3.common.Player.Listener under an invented name; the same listener as common.PlayerListener.
package mediacommon;

public interface PlayerListener extends common.PlayerListener {
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        p(mediaItem, reason);
    }
}
