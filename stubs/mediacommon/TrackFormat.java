// Stand-in: androidx.media3.common.Format under an invented name: a track's sample mime type and codecs.
package mediacommon;

public final class TrackFormat {
    public final String sampleMimeType;
    public final String codecs;

    public TrackFormat(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
