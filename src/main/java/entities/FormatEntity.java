/*
 * Holds the chosen stream's details as an immutable value keyed by the song id. equals and
 * hashCode cover every field, so two rows for the same song differ if any stream detail differs.
 */
package entities;

import java.util.Objects;

/** A row of the format table: the audio stream chosen for the song with this id. */
public class FormatEntity {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * Boxed, so a missing sample rate is null rather than 0.
     */
    public final Integer sampleRate;
    public final long contentLength;
    /**
     * Boxed like sampleRate, so it may be null; Objects.equals treats two nulls as equal.
     */
    public final Double loudnessDb;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate,
            long contentLength, Double loudnessDb) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts FormatEntity and its subclasses, so a StreamInfo can equal a FormatEntity that
        // holds the same fields.
        if (!(other instanceof FormatEntity)) {
            return false;
        }
        FormatEntity o = (FormatEntity) other;
        return itag == o.itag && bitrate == o.bitrate && contentLength == o.contentLength && Objects.equals(id, o.id)
                && Objects.equals(mimeType, o.mimeType) && Objects.equals(codecs, o.codecs)
                && Objects.equals(sampleRate, o.sampleRate) && Objects.equals(loudnessDb, o.loudnessDb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb);
    }
}
