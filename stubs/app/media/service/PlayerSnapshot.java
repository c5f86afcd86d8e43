// Stand-in: media3-session's PlayerInfo: what a controller knows of the session's player (c is the position info),
// with its timeline, positions before and after the last discontinuity and the reasons of the last changes.
package app.media.service;

import java.util.Collections;

public class PlayerSnapshot {
    public final x1_2 c;
    public final mediacommon.MediaTimeline timeline;
    public final int mediaItemIndex;
    public final Object oldPosition;
    public final Object newPosition;
    public final int discontinuityReason;
    public final int transitionReason;
    public final int timelineChangeReason;
    public final boolean playWhenReady;
    public final int playWhenReadyReason;

    public PlayerSnapshot(x1_2 positionInfo) {
        this(positionInfo, new mediacommon.MediaTimeline(Collections.emptyList()), 0, positionInfo, positionInfo, 0, 0, 0, false, 1);
    }

    public PlayerSnapshot(x1_2 positionInfo, mediacommon.MediaTimeline timeline, int mediaItemIndex, Object oldPosition,
            Object newPosition, int discontinuityReason, int transitionReason, int timelineChangeReason,
            boolean playWhenReady, int playWhenReadyReason) {
        this.c = positionInfo;
        this.timeline = timeline;
        this.mediaItemIndex = mediaItemIndex;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
        this.discontinuityReason = discontinuityReason;
        this.transitionReason = transitionReason;
        this.timelineChangeReason = timelineChangeReason;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyReason = playWhenReadyReason;
    }

    /** The same state with a newer position. */
    public PlayerSnapshot f(x1_2 positionInfo) {
        return new PlayerSnapshot(positionInfo, timeline, mediaItemIndex, oldPosition, newPosition, discontinuityReason,
                transitionReason, timelineChangeReason, playWhenReady, playWhenReadyReason);
    }

    /** The same state over another timeline. */
    public PlayerSnapshot withTimeline(mediacommon.MediaTimeline timeline) {
        return new PlayerSnapshot(c, timeline, mediaItemIndex, oldPosition, newPosition, discontinuityReason,
                transitionReason, timelineChangeReason, playWhenReady, playWhenReadyReason);
    }

    /** The item at the current index of the timeline, or null when the timeline has none there. */
    public mediacommon.MediaItem currentMediaItem() {
        if (mediaItemIndex < 0 || mediaItemIndex >= timeline.getWindowCount()) {
            return null;
        }
        return timeline.getWindow(mediaItemIndex, new mediacommon.QueueItem(), 0L).mediaItem;
    }
}
