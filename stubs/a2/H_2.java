// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under its obfuscated name. It holds the real playlist (media
// items, the current index, repeat and shuffle order), a position that moves with the clock while playing at the
// set speed, and tells its listeners of each change. Preparing an item opens its stream through the data source
// factory (a failure becomes the player's error); the audio device is a plain stand-in, so nothing sounds.
// The obfuscated members are the ones the app's Java code calls: G0 setPlaybackParameters, K0 setVolume,
// i0 getCurrentPosition, m0 getDuration, T the volume.
package a2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public final class H_2 extends playback.PlaybackEngineImpl implements s_2, engine.PlayerImpl, players.DownloadTask, playercore.DownloadTask {
    private static int nextAudioSessionId = 1;

    private final DataSource.Factory dataSourceFactory;
    private final Handler handler;
    private final CopyOnWriteArrayList<Q1.X_2> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<MediaItem> items = new ArrayList<>();
    /** Each playlist entry's own identity, kept through moves (the timeline window's uid). */
    private final ArrayList<Object> uids = new ArrayList<>();
    /** The shuffle order: a permutation of the playlist's indexes, used while shuffle mode is on. */
    private final ArrayList<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private final int audioSessionId;
    private final Runnable endOfItem = this::onItemEnded;

    private int currentIndex;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private boolean playWhenReady;
    private int playbackState = STATE_IDLE;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private Q1.T_2 playbackParameters = Q1.T_2.DEFAULT;
    /** The volume (0 to 1) under its obfuscated name. */
    public float T = 1f;
    private PlaybackException playerError;
    private boolean released;
    /** The audio output (a stand-in that plays nothing), made by the renderers factory the player is built with. */
    public audiosink.AudioSinkImpl audioSink;

    public H_2(Context context, DataSource.Factory dataSourceFactory, Looper looper) {
        this.dataSourceFactory = dataSourceFactory;
        this.handler = new Handler(looper);
        synchronized (H_2.class) {
            // ExoPlayer asks the system for a new audio session id; here players are numbered 1,
            // 2, 3 in the order they are made in the process.
            this.audioSessionId = nextAudioSessionId++;
        }
    }

    @Override
    protected List<MediaItem> mediaItems() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public void addListener(Q1.X_2 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Q1.X_2 listener) {
        listeners.remove(listener);
    }

    // Playlist.

    @Override
    public void setMediaItems(List<? extends Q1.I_2> mediaItems) {
        setMediaItems(mediaItems, 0, 0);
    }

    @Override
    public void setMediaItems(List<? extends Q1.I_2> mediaItems, int startIndex, long startPositionMs) {
        MediaItem oldItem = getCurrentMediaItem();
        freezePosition();
        items.clear();
        uids.clear();
        for (Q1.I_2 item : mediaItems) {
            items.add((MediaItem) item);
            uids.add(new Object());
        }
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        basePositionMs = Math.max(0, startPositionMs);
        rebuildShuffleOrder();
        playerError = null;
        for (Q1.X_2 listener : listeners) {
            listener.onTimelineChanged(this, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        MediaItem newItem = getCurrentMediaItem();
        if (items.isEmpty()) {
            durationMs = C.TIME_UNSET;
            if (playbackState != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else if (playbackState != STATE_IDLE) {
            openCurrentItem();
        }
        if (oldItem != newItem || newItem != null) {
            notifyTransition(newItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        scheduleEnd();
    }

    @Override
    public void addMediaItems(int index, List<? extends Q1.I_2> mediaItems) {
        if (mediaItems.isEmpty()) {
            return;
        }
        boolean wasEmpty = items.isEmpty();
        index = Math.min(index, items.size());
        ArrayList<MediaItem> added = new ArrayList<>();
        for (Q1.I_2 item : mediaItems) {
            added.add((MediaItem) item);
        }
        items.addAll(index, added);
        for (int i = 0; i < added.size(); i++) {
            uids.add(index, new Object());
        }
        if (!wasEmpty && index <= currentIndex) {
            currentIndex += added.size();
        }
        rebuildShuffleOrder();
        for (Q1.X_2 listener : listeners) {
            listener.onTimelineChanged(this, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        if (wasEmpty) {
            currentIndex = 0;
            basePositionMs = 0;
            if (playbackState == STATE_ENDED) {
                openCurrentItem();
            }
            notifyTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            scheduleEnd();
        }
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        // Negative indexes, which ExoPlayer rejects with IllegalArgumentException, are silently
        // ignored here.
        if (currentIndex == newIndex || currentIndex < 0 || currentIndex >= items.size()) {
            return;
        }
        newIndex = Math.max(0, Math.min(newIndex, items.size() - 1));
        MediaItem item = items.remove(currentIndex);
        items.add(newIndex, item);
        uids.add(newIndex, uids.remove(currentIndex));
        int playing = this.currentIndex;
        if (playing == currentIndex) {
            this.currentIndex = newIndex;
        } else if (currentIndex < playing && newIndex >= playing) {
            this.currentIndex = playing - 1;
        } else if (currentIndex > playing && newIndex <= playing) {
            this.currentIndex = playing + 1;
        }
        rebuildShuffleOrder();
        for (Q1.X_2 listener : listeners) {
            listener.onTimelineChanged(this, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= toIndex) {
            return;
        }
        boolean currentRemoved = currentIndex >= fromIndex && currentIndex < toIndex;
        freezePosition();
        items.subList(fromIndex, toIndex).clear();
        uids.subList(fromIndex, toIndex).clear();
        if (currentIndex >= toIndex) {
            currentIndex -= toIndex - fromIndex;
        } else if (currentRemoved) {
            currentIndex = Math.min(fromIndex, Math.max(0, items.size() - 1));
            basePositionMs = 0;
        }
        rebuildShuffleOrder();
        for (Q1.X_2 listener : listeners) {
            listener.onTimelineChanged(this, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
        if (currentRemoved) {
            if (items.isEmpty()) {
                durationMs = C.TIME_UNSET;
                if (playbackState != STATE_IDLE) {
                    setState(STATE_ENDED);
                }
            } else if (playbackState != STATE_IDLE) {
                openCurrentItem();
            }
            notifyTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            scheduleEnd();
        }
    }

    /** The identity of the playlist entry at an index, kept while the entry moves. */
    public Object windowUid(int index) {
        return uids.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    @Override
    public int getNextMediaItemIndex() {
        return neighbour(1);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return neighbour(-1);
    }

    /** The index after (step 1) or before (step -1) the current one in play order, wrapping in repeat-all mode. */
    private int neighbour(int step) {
        if (items.isEmpty()) {
            return C.INDEX_UNSET;
        }
        // In repeat-one mode next and previous give the current index; ExoPlayer navigates as if
        // repeat were off here and gives the neighbour (or C.INDEX_UNSET at the ends).
        if (repeatMode == REPEAT_MODE_ONE) {
            return currentIndex;
        }
        int size = items.size();
        int position = shuffleModeEnabled ? shuffleOrder.indexOf(currentIndex) : currentIndex;
        int target = position + step;
        if (target < 0 || target >= size) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return C.INDEX_UNSET;
            }
            target = (target + size) % size;
        }
        return shuffleModeEnabled ? shuffleOrder.get(target) : target;
    }

    /** Plays the playlist in the given order of its indexes while shuffle mode is on. */
    @Override
    public void setShuffleOrder(shuffle.ShuffleOrder order) {
        // ExoPlayer rejects an order whose length differs from the playlist's; this copies the
        // indices unchecked, and the next playlist change replaces them with a new random order.
        shuffleOrder.clear();
        for (int index : order.indices) {
            shuffleOrder.add(index);
        }
        for (Q1.X_2 listener : listeners) {
            listener.onTimelineChanged(this, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
        }
    }

    private void rebuildShuffleOrder() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            shuffleOrder.add(i);
        }
        Collections.shuffle(shuffleOrder, random);
        // The current item leads the order, so shuffling never skips back over played items.
        if (!items.isEmpty()) {
            shuffleOrder.remove(Integer.valueOf(currentIndex));
            shuffleOrder.add(0, currentIndex);
        }
    }

    // Playback.

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        playerError = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        openCurrentItem();
        scheduleEnd();
    }

    /** Opens the current item's stream through the data source; a stream that can't be opened is the player's error. */
    private void openCurrentItem() {
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            return;
        }
        setState(STATE_BUFFERING);
        Uri uri = item.localConfiguration != null ? item.localConfiguration.uri : Uri.parse(item.mediaId);
        String key = item.localConfiguration != null && item.localConfiguration.customCacheKey != null
                ? item.localConfiguration.customCacheKey : item.mediaId;
        // ExoPlayer loads on its playback thread; here the stream is opened and one byte read on
        // the caller's thread, which blocks, and the data is dropped after the check.
        DataSource dataSource = dataSourceFactory.createDataSource();
        try {
            try {
                dataSource.open(new DataSpec(uri, key, 0, DataSpec.LENGTH_UNSET));
                dataSource.read(new byte[1], 0, 1);
            } finally {
                dataSource.close();
            }
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        // The duration comes from the item's metadata, not from the stream as in ExoPlayer;
        // without it getDuration stays C.TIME_UNSET, scheduleEnd posts nothing and the item never
        // ends on its own.
        Long itemDuration = item.mediaMetadata.durationMs;
        durationMs = itemDuration != null ? itemDuration : C.TIME_UNSET;
        setState(STATE_READY);
    }

    /** Makes cause the player's error: playback stops (idle) and the listeners are told. */
    public void fail(Exception cause) {
        PlaybackException error;
        if (cause instanceof PlaybackException) {
            error = (PlaybackException) cause;
        } else if (cause.getCause() instanceof PlaybackException) {
            error = (PlaybackException) cause.getCause();
        } else {
            int code = cause instanceof FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                    : cause instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED
                    : PlaybackException.ERROR_CODE_UNSPECIFIED;
            error = new Q1.S_2(code, cause.getMessage(), cause);
        }
        if (!(error instanceof media.ErrorInfo)) {
            // The player's errors are of the app's error type (Q1.S_2), keeping code, message and cause.
            error = new Q1.S_2(error.errorCode, error.getMessage(), error.getCause());
        }
        freezePosition();
        playerError = error;
        setState(STATE_IDLE);
        for (Q1.X_2 listener : listeners) {
            listener.onPlayerError(error);
        }
    }

    private void onItemEnded() {
        if (!isPlaying()) {
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            freezePosition();
            basePositionMs = 0;
            notifyTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_REPEAT);
            scheduleEnd();
            return;
        }
        int next = getNextMediaItemIndex();
        if (next == C.INDEX_UNSET) {
            freezePosition();
            basePositionMs = durationMs;
            setState(STATE_ENDED);
            return;
        }
        moveTo(next, 0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
    }

    private void moveTo(int index, long positionMs, int reason) {
        boolean changed = index != currentIndex;
        freezePosition();
        currentIndex = index;
        basePositionMs = Math.max(0, positionMs);
        if (changed || playbackState == STATE_ENDED) {
            if (playbackState != STATE_IDLE) {
                openCurrentItem();
            }
        }
        if (changed) {
            notifyTransition(getCurrentMediaItem(), reason);
        }
        scheduleEnd();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        long oldPosition = getCurrentPosition();
        moveTo(mediaItemIndex, positionMs, MEDIA_ITEM_TRANSITION_REASON_SEEK);
        for (Q1.X_2 listener : listeners) {
            listener.onPositionDiscontinuity(oldPosition, basePositionMs, DISCONTINUITY_REASON_SEEK);
        }
    }

    @Override
    public void stop() {
        freezePosition();
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        freezePosition();
        released = true;
        handler.removeCallbacks(endOfItem);
        listeners.clear();
        playbackState = STATE_IDLE;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezePosition();
        this.playWhenReady = playWhenReady;
        for (Q1.X_2 listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        }
        notifyIsPlaying(wasPlaying);
        scheduleEnd();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freezePosition();
        playbackState = state;
        for (Q1.X_2 listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Q1.X_2 listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void notifyTransition(MediaItem item, int reason) {
        for (Q1.X_2 listener : listeners) {
            listener.onMediaItemTransition(item, reason);
            listener.onMediaMetadataChanged(getMediaMetadata());
        }
    }

    // Position.

    /** Stores the position reached so far as the base from which the clock counts on. */
    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * playbackParameters.speed);
        }
        if (durationMs != C.TIME_UNSET && position > durationMs) {
            position = durationMs;
        }
        return position;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getBufferedPosition() {
        // Once ready with a known duration the whole item counts as buffered (180000 ms for a
        // 3-minute item), where ExoPlayer reports how far loading has got.
        return durationMs != C.TIME_UNSET && playbackState == STATE_READY ? durationMs : getCurrentPosition();
    }

    /** Schedules the end of the current item while it plays and its length is known. */
    private void scheduleEnd() {
        handler.removeCallbacks(endOfItem);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            long remaining = (long) ((durationMs - getCurrentPosition()) / playbackParameters.speed);
            handler.postDelayed(endOfItem, Math.max(0, remaining));
        }
    }

    public long i0() {
        return getCurrentPosition();
    }

    public long m0() {
        return getDuration();
    }

    // Modes.

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Q1.X_2 listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    /** Whether shuffle mode is on, under the field name the queue's playback-mode update reads. */
    public boolean G;

    /** getCurrentMediaItemIndex, under its obfuscated name. */
    public int n() {
        return getCurrentMediaItemIndex();
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.shuffleEnabled = shuffleModeEnabled;
        this.active = shuffleModeEnabled;
        this.G = shuffleModeEnabled;
        // ExoPlayer keeps its shuffle order when shuffle mode is switched on; this draws a new
        // random order each time, with the current item first.
        if (shuffleModeEnabled) {
            rebuildShuffleOrder();
        }
        for (Q1.X_2 listener : listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    @Override
    public Q1.T_2 getPlaybackParameters() {
        return playbackParameters;
    }

    @Override
    public void setPlaybackParameters(Q1.T_2 playbackParameters) {
        if (this.playbackParameters.equals(playbackParameters)) {
            return;
        }
        freezePosition();
        this.playbackParameters = playbackParameters;
        for (Q1.X_2 listener : listeners) {
            listener.onPlaybackParametersChanged(playbackParameters);
        }
        scheduleEnd();
    }

    public void G0(Q1.T_2 playbackParameters) {
        setPlaybackParameters(playbackParameters);
    }

    @Override
    public float getVolume() {
        return T;
    }

    @Override
    public void setVolume(float volume) {
        volume = Math.max(0f, Math.min(1f, volume));
        if (T == volume) {
            return;
        }
        T = volume;
        for (Q1.X_2 listener : listeners) {
            listener.onVolumeChanged(volume);
        }
    }

    public void K0(float volume) {
        setVolume(volume);
    }

    @Override
    public int getAudioSessionId() {
        return audioSessionId;
    }

    /** The surface video would be drawn on; the stand-in draws nothing on it. */
    public android.view.Surface videoSurface;

    public void R0() {
    }

    public void J0(android.view.Surface surface) {
        this.videoSurface = surface;
    }

    public void x0(int width, int height) {
    }

    private mediacommon.TrackParameters trackParameters = new mediacommon.TrackParameters(java.util.Collections.emptyMap());

    /** The track overrides asked for; the stand-in plays each item's one audio track whatever they are. */
    @Override
    public void setTrackParameters(mediacommon.TrackParameters parameters) {
        this.trackParameters = parameters;
    }

    @Override
    public mediacommon.TrackParameters getTrackParameters() {
        return trackParameters;
    }
}
