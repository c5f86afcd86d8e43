// Stand-in: media3-session's PlayerInfo.BundlingExclusions: which parts of a player state were left out of a send.
package app.media.service;

/**
 * Holds and compares the flags only, whereas the library class also converts to and from a Bundle.
 */
public final class ExclusionSet {
    public static final ExclusionSet NONE = new ExclusionSet(false, false);

    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public ExclusionSet(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExclusionSet && ((ExclusionSet) other).isTimelineExcluded == isTimelineExcluded
                && ((ExclusionSet) other).areCurrentTracksExcluded == areCurrentTracksExcluded;
    }

    @Override
    public int hashCode() {
        return (isTimelineExcluded ? 2 : 0) + (areCurrentTracksExcluded ? 1 : 0);
    }
}
