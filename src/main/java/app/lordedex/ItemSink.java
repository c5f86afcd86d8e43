/*
 * Mirrors the service player's state into observable holders and forwards queue commands to that
 * player. The constructor seeds each holder from the player's current values and aliases many
 * fields to one shared holder, so several screens read a single source. It computes the navigation
 * flags and only then registers itself as the player's listener; each callback then overwrites the
 * matching holders. Queue actions call the player directly, and their effects come back through
 * those callbacks rather than being written here. dispose() removes the listener.
 */
package app.lordedex;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.mitevik.muzza.playback.MusicService;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens' connection to the music service's player: flows of what the player is doing (state, the current
 * song, the queue, position in it, modes, error) kept up to date by a player listener, and the queue actions the
 * screens take (play a list, play next, add to queue, move, remove, skip, play/pause).
 */
public final class ItemSink extends app.playback.PlayerConnection implements Q1.X_2, brush.OverBrushBitmap, PlayerConnection {
    public final Context context;
    /** The library database the service plays from. */
    public final app.data.music.ActionQueue queue;

    /**
     * Holds a Player.STATE_* constant, refreshed on every state change; selectedIndexFlow is this
     * same holder, not a copy.
     */
    public final v7.k0_2 playbackState;
    public final v7.k0_2 playWhenReady;
    /** Whether the player is playing; statusFlow is the same flow. */
    public final v7.k0_2 isPlaying;
    /** The current song's metadata (a media.FileInfo, or null); itemFlow, itemsFlow and contentFlow are the same flow. */
    public final v7.k0_2 mediaMetadata;
    public final v7.k0_2 itemsFlow;
    public final v7.k0_2 contentFlow;
    /** The queue's entries (media.QueueItem), in playlist order. */
    public final v7.k0_2 queueItems;
    /** The album the account screen's album card shows (a models.AlbumItem); none is set, so it stays null. */
    public final v7.k0_2 albumFlow = new v7.k0_2(null);
    /** The queue's title; title is the same flow. */
    public final v7.k0_2 queueTitle;
    public final v7.k0_2 title;
    /**
     * Written only by updateNavigation, which every callback that can move the current position
     * calls.
     */
    public final v7.k0_2 currentMediaItemIndex;
    /**
     * Set true whenever the queue holds any item at all, so a one-song queue gives true;
     * controlsEnabled and toolbarFlow are this same holder.
     */
    public final v7.k0_2 canSkipPrevious;
    /**
     * Taken from hasNextMediaItem, which depends on repeat and shuffle mode as well as position,
     * so those callbacks recompute it; menuFlow is this same holder.
     */
    public final v7.k0_2 canSkipNext;
    public final v7.k0_2 repeatMode;
    public final v7.k0_2 shuffleModeEnabled;
    /** Whether the queue is shuffled, as the queue sheet's footer button shows it (the shuffleModeEnabled flow). */
    public final v7.k0_2 buttonState;
    /** The player's error, or null; errorFlow is the same flow. */
    public final v7.k0_2 error;
    public final v7.k0_2 errorFlow;
    /** The current song as the mini player shows it (the mediaMetadata flow). */
    public final v7.k0_2 currentMedia;
    /** The player's error again, for the mini player's artwork overlay. */
    public final v7.k0_2 artwork;
    /** Whether the player is buffering. */
    public final v7.k0_2 isLoading;
    /** Whether the queue holds songs to skip between. */
    public final v7.k0_2 controlsEnabled;
    /**
     * The flows under the names the player sheet's host (app.settings.AppNavHost) collects: the playback state, the
     * queue's title, buffering, the current song, the error, and whether previous and next can be taken.
     */
    public final v7.k0_2 selectedIndexFlow;
    public final v7.k0_2 titleFlow;
    public final v7.k0_2 loadingFlow;
    public final v7.k0_2 fileInfoFlow;
    public final v7.k0_2 snackbarFlow;
    public final v7.k0_2 toolbarFlow;
    public final v7.k0_2 menuFlow;

    public ItemSink(Context context, MusicService service) {
        // The current item is mapped to a FileInfo and the playing flag is read before anything
        // else. Both holders go to the superclass; isPlaying and mediaMetadata then take them from
        // its fields n and o.
        super(service, new v7.k0_2(y4.ModelMapper.toFileInfo(service.player.getCurrentMediaItem())),
                new v7.k0_2(service.player.isPlaying()));
        this.context = context;
        this.queue = service.database;
        this.playbackState = new v7.k0_2(this.player.getPlaybackState());
        this.playWhenReady = new v7.k0_2(this.player.getPlayWhenReady());
        // These assignments share one holder object under several names, so a single setValue
        // reaches every alias. For example, onPlayerError sets error, and errorFlow, artwork and
        // snackbarFlow all emit the same exception.
        this.isPlaying = this.n;
        this.mediaMetadata = this.o;
        this.itemsFlow = this.mediaMetadata;
        this.contentFlow = this.mediaMetadata;
        // A snapshot of the queue at construction; later changes arrive only through
        // onTimelineChanged, which replaces the whole list.
        this.queueItems = new v7.k0_2(currentItems());
        this.queueTitle = new v7.k0_2(service.queueTitle);
        this.title = this.queueTitle;
        this.currentMediaItemIndex = new v7.k0_2(this.player.getCurrentMediaItemIndex());
        // Both start false and are set from the player by updateNavigation before the listener is
        // added.
        this.canSkipPrevious = new v7.k0_2(Boolean.FALSE);
        this.canSkipNext = new v7.k0_2(Boolean.FALSE);
        this.repeatMode = new v7.k0_2(this.player.getRepeatMode());
        this.shuffleModeEnabled = new v7.k0_2(this.player.getShuffleModeEnabled());
        this.buttonState = this.shuffleModeEnabled;
        this.error = new v7.k0_2(this.player.getPlayerError());
        this.errorFlow = this.error;
        this.currentMedia = this.mediaMetadata;
        this.artwork = this.error;
        this.isLoading = new v7.k0_2(this.player.getPlaybackState() == Player.STATE_BUFFERING);
        this.controlsEnabled = this.canSkipPrevious;
        this.selectedIndexFlow = this.playbackState;
        this.titleFlow = this.title;
        this.loadingFlow = this.isLoading;
        this.fileInfoFlow = this.mediaMetadata;
        this.snackbarFlow = this.error;
        this.toolbarFlow = this.canSkipPrevious;
        this.menuFlow = this.canSkipNext;
        // Navigation is computed and the listener registered last. This way every holder exists
        // and carries the player's present values before the first callback can write to it.
        updateNavigation();
        this.player.addListener(this);
    }

    /**
     * Builds a fresh list of every item with its position and its window uid, read through a2.H_2;
     * an empty queue yields an empty list.
     */
    private List<media.QueueItem> currentItems() {
        ArrayList<media.QueueItem> items = new ArrayList<>();
        for (int i = 0; i < this.player.getMediaItemCount(); i++) {
            items.add(new media.QueueItem(this.player.getMediaItemAt(i), i, ((a2.H_2) this.player).windowUid(i)));
        }
        return items;
    }

    /**
     * Recomputes the index and both skip flags together from the player, so they always reflect
     * the same queue state.
     */
    private void updateNavigation() {
        this.currentMediaItemIndex.setValue(this.player.getCurrentMediaItemIndex());
        this.canSkipPrevious.setValue(this.player.getMediaItemCount() > 0);
        this.canSkipNext.setValue(this.player.hasNextMediaItem());
    }

    // Player events.

    @Override
    public void onPlaybackStateChanged(int state) {
        // Buffering is derived from the same state value. The error is re-read so that, once the
        // player no longer reports one, the holder returns to null.
        this.playbackState.setValue(state);
        this.isLoading.setValue(state == Player.STATE_BUFFERING);
        this.error.setValue(this.player.getPlayerError());
    }

    /**
     * The play request is tracked apart from isPlaying, which stays false while buffering even
     * when play was requested.
     */
    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        this.playWhenReady.setValue(playWhenReady);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    /**
     * The transition moves the current position, so the index and skip flags are recomputed after
     * the new item is published.
     */
    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        this.mediaMetadata.setValue(y4.ModelMapper.toFileInfo(mediaItem));
        updateNavigation();
    }

    /**
     * Rebuilds the whole queue list and re-reads the service's queue title, which is how the null
     * written by setItems reaches the screens.
     */
    @Override
    public void onTimelineChanged(Player player, int reason) {
        this.queueItems.setValue(currentItems());
        this.queueTitle.setValue(this.service.queueTitle);
        updateNavigation();
    }

    /**
     * Repeat mode changes what hasNextMediaItem returns; for example, on the last item, repeat-all
     * makes it true, hence the recompute.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        this.repeatMode.setValue(repeatMode);
        updateNavigation();
    }

    /**
     * Shuffle changes which item follows the current one, so the skip flags are recomputed.
     */
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled.setValue(shuffleModeEnabled);
        updateNavigation();
    }

    /**
     * Set straight from the callback; the next playback state change overwrites it with whatever
     * the player then reports.
     */
    @Override
    public void onPlayerError(PlaybackException error) {
        this.error.setValue(error);
    }

    // Queue actions.

    /** Replaces the queue with the items and plays them from the first. */
    public void setItems(List mediaItems) {
        // Clearing the title first means the timeline change caused by setMediaItems publishes no
        // title left over from an earlier playlist.
        this.service.queueTitle = null;
        this.player.setMediaItems(mediaItems);
        this.player.prepare();
        this.player.play();
    }

    /** setItems, under the name a playlist's play action hands its songs by. */
    public void accept(List mediaItems) {
        setItems(mediaItems);
    }

    /** Puts the items right after the current one (or starts them when the queue is empty). */
    public void playNext(List mediaItems) {
        // An empty queue has no current item to insert after, so the items replace it and start
        // playing. Otherwise, with the current item at index 1, the new items go in at index 2.
        if (this.player.getMediaItemCount() == 0) {
            setItems(mediaItems);
            return;
        }
        this.player.addMediaItems(this.player.getCurrentMediaItemIndex() + 1, mediaItems);
        this.player.prepare();
    }

    /** Appends the items to the queue (or starts them when the queue is empty). */
    public void addToQueue(List mediaItems) {
        if (this.player.getMediaItemCount() == 0) {
            setItems(mediaItems);
            return;
        }
        // Items go after the last entry; prepare() lets an idle or ended player load them but does
        // not start playback.
        this.player.addMediaItems(mediaItems);
        this.player.prepare();
    }

    public void enqueue(List mediaItems) {
        addToQueue(mediaItems);
    }

    /**
     * Indices are positions in the player's list, matching each QueueItem's index; the new order
     * reaches queueItems through onTimelineChanged.
     */
    public void moveItem(int fromIndex, int toIndex) {
        this.player.moveMediaItem(fromIndex, toIndex);
    }

    /**
     * The removal, and any change of current item it causes, comes back through the timeline and
     * transition callbacks.
     */
    public void removeItem(int index) {
        this.player.removeMediaItem(index);
    }

    /** Plays when paused; pauses when playing. An ended queue starts over from its first item; a failed one is prepared again. */
    public void togglePlayPause() {
        x5.e_2.d(this.player);
    }

    public void seekToNext() {
        // Preparing and playing after the seek also resumes a player that had ended or stopped on
        // an error.
        this.player.seekToNext();
        this.player.prepare();
        this.player.play();
    }

    public void seekToPrevious() {
        // Media3's seekToPrevious may restart the current item instead of moving back, depending
        // on the playback position.
        this.player.seekToPrevious();
        this.player.prepare();
        this.player.play();
    }

    /** Stops listening to the player (when the activity lets go of the service). */
    public void dispose() {
        // Until this runs, the player keeps this object in its listener list and keeps writing to
        // its holders.
        this.player.removeListener(this);
    }

    /** The service's player, under the name the barrel-roll skip reads it by. */
    public final media.Player mediaPlayer = (media.Player) this.player;
}
