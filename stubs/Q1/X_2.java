// Stand-in: androidx.media3.common.Player.Listener under its obfuscated name. The player calls the real names;
// p is onMediaItemTransition as the app's Java listeners name it.
package Q1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface X_2 {
    default void p(I_2 mediaItem, int reason) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        p(mediaItem, reason);
    }

    /**
     * This stub passes the Player here, unlike media3, whose onTimelineChanged receives the
     * Timeline and the change reason.
     */
    default void onTimelineChanged(Player player, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onPlaybackParametersChanged(T_2 playbackParameters) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    /**
     * Positions are plain millisecond longs in this stub, unlike media3, which passes two
     * Player.PositionInfo objects.
     */
    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void o(o0_2 tracks) {
    }

    default void t(e_2 audioAttributes) {
    }

    default void R(S1.c_2 cueGroup) {
    }

    default void I(boolean isLoading) {
    }

    default void T(N deviceInfo) {
    }

    default void v(java.util.List cues) {
    }
}
