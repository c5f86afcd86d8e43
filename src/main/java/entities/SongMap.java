/*
 * Holds one mapping from a video to its playlist item as an immutable value. Equality uses both
 * ids, so one video with two different setVideoIds gives two distinct values. Either id may be
 * null, and Objects.equals treats two nulls as equal.
 */
package entities;

import java.util.Objects;

/** A row of set_video_id: the playlist item id (setVideoId) the remote side uses for a video. */
public class SongMap {
    public final String videoId;
    public final String setVideoId;

    public SongMap(String videoId, String setVideoId) {
        this.videoId = videoId;
        this.setVideoId = setVideoId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongMap)) {
            return false;
        }
        SongMap o = (SongMap) other;
        return Objects.equals(videoId, o.videoId) && Objects.equals(setVideoId, o.setVideoId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, setVideoId);
    }
}
