// Stand-in: media3's MediaLoadData under an invented name: what a load was for (data and track type, format, span).
package source;

/**
 * Lacks MediaLoadData's trackSelectionReason and trackSelectionData fields.
 */
public final class LoadData {
    public final int dataType;
    public final int trackType;
    public final mediacommon.TrackFormat trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, int trackType, mediacommon.TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
