/*
 * Adds no fields, so its equality and hash are FormatEntity's, and a StreamInfo equals a
 * FormatEntity that holds the same values.
 */
package entity;

/** The format row of a song (its chosen stream), as the stream resolvers read it. */
public class StreamInfo extends entities.FormatEntity {
    public StreamInfo(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate,
            long contentLength, Double loudnessDb) {
        super(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb);
    }
}
