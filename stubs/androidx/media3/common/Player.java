// Stand-in: androidx.media3.common.Player: a playlist of media items, the current one, its position, and the
// play/pause, seek, repeat, shuffle and speed controls, with listeners told of each change.
package androidx.media3.common;

import java.util.List;

/**
 * This interface declares only part of media3's Player; for example getCurrentTimeline,
 * getCurrentTracks and the command queries are absent.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;

    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;

    /** Tells of the player's changes; the real names are the ones the player calls. */
    interface Listener extends Q1.X_2 {
    }

    void addListener(Q1.X_2 listener);

    void removeListener(Q1.X_2 listener);

    void setMediaItems(List<? extends Q1.I_2> mediaItems);

    void setMediaItems(List<? extends Q1.I_2> mediaItems, int startIndex, long startPositionMs);

    void setMediaItem(Q1.I_2 mediaItem);

    void addMediaItem(Q1.I_2 mediaItem);

    void addMediaItem(int index, Q1.I_2 mediaItem);

    void addMediaItems(List<? extends Q1.I_2> mediaItems);

    void addMediaItems(int index, List<? extends Q1.I_2> mediaItems);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void removeMediaItems(int fromIndex, int toIndex);

    void clearMediaItems();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    MediaMetadata getMediaMetadata();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    boolean getShuffleModeEnabled();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    Q1.T_2 getPlaybackParameters();

    void setPlaybackParameters(Q1.T_2 playbackParameters);

    void setPlaybackSpeed(float speed);

    float getVolume();

    void setVolume(float volume);
}
