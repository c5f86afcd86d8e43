// Stand-in: androidx.media3.common.BasePlayer under its obfuscated name: the player controls the app's Java code
// calls by their obfuscated names, each handing on to the Player method it stands for.
package Q1;

import androidx.media3.common.Player;

public abstract class g_2 implements Player, media.BasePlayer {
    /** The current media item (getCurrentMediaItem). */
    public final I_2 t() {
        return getCurrentMediaItem();
    }

    /** Seeks to a position in the current item; the command argument names the seek command it stands for. */
    public final void N(long positionMs, int seekCommand) {
        // The seek command is ignored here, while media3's BasePlayer passes it on with the seek.
        seekTo(positionMs);
    }

    /** Seeks to the start of the item at an index. */
    public final void N(int mediaItemIndex, int seekCommand) {
        seekToDefaultPosition(mediaItemIndex);
    }

    /** Seeks back by the seek-back increment, 5 seconds, stopping at the item's start (seekBack). */
    public final void R() {
        // This uses a fixed 5000 ms, unlike media3, whose seekBack steps back by the player's
        // getSeekBackIncrement().
        seekTo(Math.max(0, getCurrentPosition() - 5000));
    }

    /** Removes the item at an index (removeMediaItem). */
    public final void J(int index) {
        removeMediaItem(index);
    }

    @Override
    public final void setMediaItem(I_2 mediaItem) {
        setMediaItems(java.util.Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItem(I_2 mediaItem) {
        addMediaItems(java.util.Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItem(int index, I_2 mediaItem) {
        addMediaItems(index, java.util.Collections.singletonList(mediaItem));
    }

    @Override
    public final void addMediaItems(java.util.List<? extends I_2> mediaItems) {
        addMediaItems(getMediaItemCount(), mediaItems);
    }

    @Override
    public final void removeMediaItem(int index) {
        removeMediaItems(index, index + 1);
    }

    @Override
    public final void clearMediaItems() {
        removeMediaItems(0, getMediaItemCount());
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean hasNextMediaItem() {
        return getNextMediaItemIndex() != androidx.media3.common.C.INDEX_UNSET;
    }

    @Override
    public final boolean hasPreviousMediaItem() {
        return getPreviousMediaItemIndex() != androidx.media3.common.C.INDEX_UNSET;
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    @Override
    public final void seekToDefaultPosition(int mediaItemIndex) {
        // This seeks to position 0, unlike media3, which seeks to C.TIME_UNSET so the item starts
        // at its own default position.
        seekTo(mediaItemIndex, 0);
    }

    @Override
    public final void seekToNextMediaItem() {
        int next = getNextMediaItemIndex();
        if (next != androidx.media3.common.C.INDEX_UNSET) {
            seekToDefaultPosition(next);
        }
    }

    @Override
    public final void seekToPreviousMediaItem() {
        int previous = getPreviousMediaItemIndex();
        if (previous != androidx.media3.common.C.INDEX_UNSET) {
            seekToDefaultPosition(previous);
        }
    }

    @Override
    public final void seekToNext() {
        // This only moves to a next item, unlike media3, which also jumps to the live edge of a
        // live item when none follows.
        seekToNextMediaItem();
    }

    /** Goes back to the previous item when near the start of this one (3 seconds), else to this item's start. */
    @Override
    public final void seekToPrevious() {
        if (getMediaItemCount() == 0) {
            return;
        }
        // The 3000 ms limit is fixed here, while media3 reads getMaxSeekToPreviousPosition() and
        // also skips this when an ad is playing or the item is a live one.
        if (hasPreviousMediaItem() && getCurrentPosition() <= 3000) {
            seekToPreviousMediaItem();
        } else {
            seekTo(0);
        }
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new T_2(speed, getPlaybackParameters().pitch));
    }

    @Override
    public final androidx.media3.common.MediaItem getMediaItemAt(int index) {
        return mediaItems().get(index);
    }

    @Override
    public final int getMediaItemCount() {
        return mediaItems().size();
    }

    @Override
    public final androidx.media3.common.MediaItem getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index >= 0 && index < getMediaItemCount() ? getMediaItemAt(index) : null;
    }

    @Override
    public final androidx.media3.common.MediaMetadata getMediaMetadata() {
        androidx.media3.common.MediaItem item = getCurrentMediaItem();
        return item == null ? androidx.media3.common.MediaMetadata.EMPTY : item.mediaMetadata;
    }

    /** The playlist, in playlist order. */
    protected abstract java.util.List<androidx.media3.common.MediaItem> mediaItems();
}
