// Stand-in: media3's MediaSource.MediaPeriodId under an invented name: a period by its uid and window sequence.
package source;

/**
 * Lacks MediaPeriodId's ad group and ad indices.
 */
public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }
}
