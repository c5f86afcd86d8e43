/*
 * An immutable play-event row that extends nothing, so its value semantics are exactly the equals,
 * hashCode and toString declared here, which treat all four fields alike.
 */
package v5;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the event table: one play of a song, playTime long, at timestamp. id 0 lets the database assign it. */
public class EventEntity {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public EventEntity(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity o = (EventEntity) other;
        // An id of 0 is compared like any other id. Two unsaved events with the same song,
        // timestamp and play time are therefore equal, even though saving gives them different
        // ids.
        return id == o.id && playTime == o.playTime && Objects.equals(songId, o.songId) && Objects.equals(timestamp, o.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "EventEntity(id=" + id + ", songId=" + songId + ", timestamp=" + timestamp + ", playTime=" + playTime + ")";
    }
}
