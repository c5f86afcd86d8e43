// Stand-in: media3-session's MediaUtils.mergePlayerInfo: a player state that left its timeline out takes the
// earlier state's timeline, when the timeline command is available.
package app.media.service;

import android.util.Pair;

public final class StateMerger {
    /** Player.COMMAND_GET_TIMELINE. */
    public static final int COMMAND_GET_TIMELINE = 17;

    private StateMerger() {
    }

    public static Pair merge(PlayerSnapshot oldSnapshot, ExclusionSet oldExclusions, PlayerSnapshot newSnapshot,
            ExclusionSet newExclusions, mediacommon.PlayerCommands availableCommands) {
        PlayerSnapshot merged = newSnapshot;
        ExclusionSet mergedExclusions = newExclusions;
        // Only the timeline is restored; media3 also restores left-out current tracks when the
        // tracks command allows it.
        if (newExclusions.isTimelineExcluded && availableCommands.contains(COMMAND_GET_TIMELINE)
                && !oldExclusions.isTimelineExcluded) {
            merged = newSnapshot.withTimeline(oldSnapshot.timeline);
            mergedExclusions = new ExclusionSet(false, newExclusions.areCurrentTracksExcluded);
        }
        return Pair.create(merged, mergedExclusions);
    }
}
